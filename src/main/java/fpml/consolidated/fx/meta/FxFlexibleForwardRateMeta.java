/*
 * Supplies the Rosetta runtime hooks for checking FxFlexibleForwardRate objects. The type has no
 * data rules and no qualify functions, but it does have a structural validator, a type-format
 * validator and an only-exists validator. The two factory-taking methods let the caller's
 * ValidatorFactory build the validators. The deprecated no-argument forms and onlyExistsValidator
 * construct them directly with new.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxFlexibleForwardRate;
import fpml.consolidated.fx.validation.FxFlexibleForwardRateTypeFormatValidator;
import fpml.consolidated.fx.validation.FxFlexibleForwardRateValidator;
import fpml.consolidated.fx.validation.exists.FxFlexibleForwardRateOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Names FxFlexibleForwardRate as the model type this metadata describes.
 */
@RosettaMeta(model=FxFlexibleForwardRate.class)
@SuppressWarnings("unused")
public class FxFlexibleForwardRateMeta implements RosettaMetaData<FxFlexibleForwardRate>{

	@Override
	public List<Validator<? super FxFlexibleForwardRate>> dataRules(ValidatorFactory validatorFactory) {
		// Called with no arguments, Arrays.asList yields an empty fixed-size list, so the type
		// carries no data rules and the returned list cannot grow.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxFlexibleForwardRate, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualification applies to this type, so the shared immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxFlexibleForwardRate> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxFlexibleForwardRateValidator.class);
	}

	@Override
	public Validator<? super FxFlexibleForwardRate> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxFlexibleForwardRateTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxFlexibleForwardRate> validator() {
		// Skips the factory and builds a new validator on every call.
		return new FxFlexibleForwardRateValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxFlexibleForwardRate> typeFormatValidator() {
		return new FxFlexibleForwardRateTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxFlexibleForwardRate, Set<String>> onlyExistsValidator() {
		// Returns a fresh instance per call; the Set<String> argument is handed to it when it is
		// run.
		return new FxFlexibleForwardRateOnlyExistsValidator();
	}
}
