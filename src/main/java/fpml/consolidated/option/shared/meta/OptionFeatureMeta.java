/*
 * Gives the validation hooks for OptionFeature, bound by the RosettaMeta annotation. The
 * factory-based methods and the deprecated direct-construction overloads return the same validator
 * classes. There are no data rules and no qualify functions. Without any fields, the class can be
 * shared, and its methods can be called in any order.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionFeature;
import fpml.consolidated.option.shared.validation.OptionFeatureTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionFeatureValidator;
import fpml.consolidated.option.shared.validation.exists.OptionFeatureOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionFeature.class)
@SuppressWarnings("unused")
public class OptionFeatureMeta implements RosettaMetaData<OptionFeature>{

	
	@Override
	public List<Validator<? super OptionFeature>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super OptionFeature, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Immutable empty list: OptionFeature has no qualify functions registered.
		return Collections.emptyList() 
		;
	}
	
	@Override
	public Validator<? super OptionFeature> validator(ValidatorFactory factory) {
		return factory.create(OptionFeatureValidator.class);
	}
	
	/**
	 * Returns the type-format validator through the caller's factory. It is kept apart from the
	 * structural validator from validator(ValidatorFactory).
	 */
	@Override
	public Validator<? super OptionFeature> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionFeatureTypeFormatValidator.class);
	}
	
	/**
	 * Bypasses the factory by calling the constructor, so factory-applied setup does not happen
	 * here.
	 */
	@Override
	@Deprecated
	public Validator<? super OptionFeature> validator() {
		return new OptionFeatureValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionFeature> typeFormatValidator() {
		return new OptionFeatureTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super OptionFeature, Set<String>> onlyExistsValidator() {
		return new OptionFeatureOnlyExistsValidator();
	}
}
