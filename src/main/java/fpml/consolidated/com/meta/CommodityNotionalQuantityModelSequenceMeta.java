/*
 * Holds validation metadata for CommodityNotionalQuantityModelSequence. Its only data rule is
 * CommodityNotionalQuantityModelSequenceChoice, obtained from the ValidatorFactory passed in, and
 * it offers no qualify functions. The general and type-format validators are built by the factory
 * in the current overloads and with new in the deprecated ones. The only-exists validator is built
 * with new and takes a set of strings as its argument.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityNotionalQuantityModelSequence;
import fpml.consolidated.com.validation.CommodityNotionalQuantityModelSequenceTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityNotionalQuantityModelSequenceValidator;
import fpml.consolidated.com.validation.datarule.CommodityNotionalQuantityModelSequenceChoice;
import fpml.consolidated.com.validation.exists.CommodityNotionalQuantityModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityNotionalQuantityModelSequence.class)
public class CommodityNotionalQuantityModelSequenceMeta implements RosettaMetaData<CommodityNotionalQuantityModelSequence> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityNotionalQuantityModelSequence>> dataRules(ValidatorFactory factory) {
		// This is a one-element fixed-size list, and each call asks the factory for the choice
		// rule again rather than caching it.
		return Arrays.asList(
			factory.create(CommodityNotionalQuantityModelSequenceChoice.class)
			);
	}
	
	@Override
	public List<Function<? super CommodityNotionalQuantityModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantityModelSequence> validator(ValidatorFactory factory) {
		// Each call returns whatever the factory creates for this class, and this metadata object
		// keeps no reference to it.
		return factory.create(CommodityNotionalQuantityModelSequenceValidator.class);
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantityModelSequence> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityModelSequenceTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantityModelSequence> validator() {return new CommodityNotionalQuantityModelSequenceValidator();};
	
	/**
	 * Deprecated: instantiates the type-format validator without a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantityModelSequence> typeFormatValidator() {return new CommodityNotionalQuantityModelSequenceTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityNotionalQuantityModelSequence, Set<String>> onlyExistsValidator() {
		return new CommodityNotionalQuantityModelSequenceOnlyExistsValidator();
	}
	
}
