/*
 * Wires FxOptionFeatures into the Rosetta validation framework. It is one of two types in this
 * package that carry a data rule: the FxOptionFeaturesChoice check, built by the factory. Qualify
 * functions are empty. Structural and type-format validators come from the factory. The deprecated
 * overloads and the only-exists validator are constructed directly.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxOptionFeatures;
import fpml.consolidated.fx.validation.FxOptionFeaturesTypeFormatValidator;
import fpml.consolidated.fx.validation.FxOptionFeaturesValidator;
import fpml.consolidated.fx.validation.datarule.FxOptionFeaturesChoice;
import fpml.consolidated.fx.validation.exists.FxOptionFeaturesOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Identifies FxOptionFeatures as the model type for this metadata.
 */
@RosettaMeta(model=FxOptionFeatures.class)
@SuppressWarnings("unused")
public class FxOptionFeaturesMeta implements RosettaMetaData<FxOptionFeatures>{

	@Override
	public List<Validator<? super FxOptionFeatures>> dataRules(ValidatorFactory validatorFactory) {
		// Returns a fixed-size list holding exactly one rule, the FxOptionFeaturesChoice validator
		// obtained from the factory; adding further rules means listing them inside this call.
		return Arrays.asList(
			validatorFactory.create(FxOptionFeaturesChoice.class)
		);
	}

	@Override
	public List<Function<? super FxOptionFeatures, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Returns the immutable empty list, since the type has no qualify functions.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxOptionFeatures> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionFeaturesValidator.class);
	}

	@Override
	public Validator<? super FxOptionFeatures> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionFeaturesTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxOptionFeatures> validator() {
		// A new validator instance per call, created without the factory.
		return new FxOptionFeaturesValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxOptionFeatures> typeFormatValidator() {
		return new FxOptionFeaturesTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxOptionFeatures, Set<String>> onlyExistsValidator() {
		// Constructs a fresh only-exists validator; its extra argument is a Set<String>.
		return new FxOptionFeaturesOnlyExistsValidator();
	}
}
