/*
 * Provides metadata for OptionFeatureModel, linked via the RosettaMeta annotation. Validators are
 * obtained through a passed ValidatorFactory or, in the deprecated overloads, by direct
 * instantiation. The only-exists validator is always constructed directly. No data rules or
 * qualify functions are defined, and no state is shared between calls.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionFeatureModel;
import fpml.consolidated.option.shared.validation.OptionFeatureModelTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionFeatureModelValidator;
import fpml.consolidated.option.shared.validation.exists.OptionFeatureModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionFeatureModel.class)
@SuppressWarnings("unused")
public class OptionFeatureModelMeta implements RosettaMetaData<OptionFeatureModel>{

	
	@Override
	public List<Validator<? super OptionFeatureModel>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with nothing inside gives an empty list of fixed size. Data-rule
		// validation therefore does nothing for this model, and the result cannot be extended by
		// callers.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super OptionFeatureModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList() 
		;
	}
	
	/**
	 * Uses the supplied factory to build the structural validator, leaving instantiation to the
	 * caller's choice.
	 */
	@Override
	public Validator<? super OptionFeatureModel> validator(ValidatorFactory factory) {
		return factory.create(OptionFeatureModelValidator.class);
	}
	
	@Override
	public Validator<? super OptionFeatureModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionFeatureModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionFeatureModel> validator() {
		return new OptionFeatureModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionFeatureModel> typeFormatValidator() {
		return new OptionFeatureModelTypeFormatValidator();
	}

	/**
	 * A new instance is made on each call; it checks an OptionFeatureModel together with a
	 * Set<String> argument.
	 */
	@Override
	public ValidatorWithArg<? super OptionFeatureModel, Set<String>> onlyExistsValidator() {
		return new OptionFeatureModelOnlyExistsValidator();
	}
}
