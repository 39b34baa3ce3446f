/*
 * Provides the metadata for OptionBaseFeatureModel, tied by the RosettaMeta annotation. Validators
 * are produced either by a caller-supplied ValidatorFactory or, in the deprecated overloads, by
 * direct instantiation. It declares no data rules and no qualify functions. The class holds no
 * state, so every method works independently of the others.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionBaseFeatureModel;
import fpml.consolidated.option.shared.validation.OptionBaseFeatureModelTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionBaseFeatureModelValidator;
import fpml.consolidated.option.shared.validation.exists.OptionBaseFeatureModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionBaseFeatureModel.class)
@SuppressWarnings("unused")
public class OptionBaseFeatureModelMeta implements RosettaMetaData<OptionBaseFeatureModel>{

	
	@Override
	public List<Validator<? super OptionBaseFeatureModel>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list to Arrays.asList yields an empty, fixed-size list. Validation
		// through this hook therefore runs no data rules for this model.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super OptionBaseFeatureModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList() 
		;
	}
	
	/**
	 * Asks the factory for the validator class rather than creating it, so the caller controls
	 * instantiation.
	 */
	@Override
	public Validator<? super OptionBaseFeatureModel> validator(ValidatorFactory factory) {
		return factory.create(OptionBaseFeatureModelValidator.class);
	}
	
	@Override
	public Validator<? super OptionBaseFeatureModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionBaseFeatureModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionBaseFeatureModel> validator() {
		return new OptionBaseFeatureModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionBaseFeatureModel> typeFormatValidator() {
		return new OptionBaseFeatureModelTypeFormatValidator();
	}

	/**
	 * Returns a new only-exists validator on every call. Its extra Set<String> argument
	 * accompanies the OptionBaseFeatureModel being checked.
	 */
	@Override
	public ValidatorWithArg<? super OptionBaseFeatureModel, Set<String>> onlyExistsValidator() {
		return new OptionBaseFeatureModelOnlyExistsValidator();
	}
}
