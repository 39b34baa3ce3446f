/*
 * Declares the checks for FxOptionPayout used by the Rosetta runtime. The type has no data rules
 * and no qualify functions. Validation comes from structural, type-format and only-exists
 * validators. With a ValidatorFactory, the first two are built by the factory. The deprecated
 * overloads and onlyExistsValidator use constructors directly, giving a new object per call.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxOptionPayout;
import fpml.consolidated.fx.validation.FxOptionPayoutTypeFormatValidator;
import fpml.consolidated.fx.validation.FxOptionPayoutValidator;
import fpml.consolidated.fx.validation.exists.FxOptionPayoutOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Sets FxOptionPayout as the model type this metadata describes.
 */
@RosettaMeta(model=FxOptionPayout.class)
@SuppressWarnings("unused")
public class FxOptionPayoutMeta implements RosettaMetaData<FxOptionPayout>{

	@Override
	public List<Validator<? super FxOptionPayout>> dataRules(ValidatorFactory validatorFactory) {
		// No arguments means an empty fixed-size list, so the payout has no data rules.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxOptionPayout, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// The immutable empty list signals that the payout has no qualify functions.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxOptionPayout> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionPayoutValidator.class);
	}

	@Override
	public Validator<? super FxOptionPayout> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Type-format checking is built by the factory supplied by the caller.
		return validatorFactory.create(FxOptionPayoutTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxOptionPayout> validator() {
		// Creates the validator with new on every call, outside the factory.
		return new FxOptionPayoutValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxOptionPayout> typeFormatValidator() {
		return new FxOptionPayoutTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxOptionPayout, Set<String>> onlyExistsValidator() {
		// Builds a new only-exists validator, which takes a Set<String> when run.
		return new FxOptionPayoutOnlyExistsValidator();
	}
}
