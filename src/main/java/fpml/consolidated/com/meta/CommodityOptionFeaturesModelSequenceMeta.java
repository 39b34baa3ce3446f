/*
 * Publishes validation metadata for CommodityOptionFeaturesModelSequence. It lists no data rules
 * and no qualify functions. Validation rests on the type's validator and type-format validator,
 * which the non-deprecated overloads obtain through the supplied ValidatorFactory and the
 * deprecated overloads build with new, and on an only-exists validator built with new. There are
 * no fields, so every call is independent.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityOptionFeaturesModelSequence;
import fpml.consolidated.com.validation.CommodityOptionFeaturesModelSequenceTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityOptionFeaturesModelSequenceValidator;
import fpml.consolidated.com.validation.exists.CommodityOptionFeaturesModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityOptionFeaturesModelSequence.class)
public class CommodityOptionFeaturesModelSequenceMeta implements RosettaMetaData<CommodityOptionFeaturesModelSequence> {
	
	@Override
	public List<Validator<? super CommodityOptionFeaturesModelSequence>> dataRules(ValidatorFactory factory) {
		// Yields an empty fixed-size list, so no data rules run for this type.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super CommodityOptionFeaturesModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Returns the shared immutable empty list because no qualifications are defined.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityOptionFeaturesModelSequence> validator(ValidatorFactory factory) {
		return factory.create(CommodityOptionFeaturesModelSequenceValidator.class);
	}
	
	@Override
	public Validator<? super CommodityOptionFeaturesModelSequence> typeFormatValidator(ValidatorFactory factory) {
		// The type-format validator is created by the factory and looked up by its class.
		return factory.create(CommodityOptionFeaturesModelSequenceTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityOptionFeaturesModelSequence> validator() {return new CommodityOptionFeaturesModelSequenceValidator();};
	
	/**
	 * Constructs the type-format validator directly, with no factory involved.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityOptionFeaturesModelSequence> typeFormatValidator() {return new CommodityOptionFeaturesModelSequenceTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityOptionFeaturesModelSequence, Set<String>> onlyExistsValidator() {
		// Its argument type is a set of strings, unlike the single-argument Validator returned by
		// the other methods.
		return new CommodityOptionFeaturesModelSequenceOnlyExistsValidator();
	}
	
}
