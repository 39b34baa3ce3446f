/*
 * Collects the checks the Rosetta runtime runs on FxForwardVolatilityAgreement values. The
 * agreement defines no data rules and no qualify functions. Validation rests on three validators:
 * a structural one, a type-format one and an only-exists one. When a ValidatorFactory is given,
 * the validators come from it. Otherwise the deprecated overloads create them with new, as
 * onlyExistsValidator always does.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxForwardVolatilityAgreement;
import fpml.consolidated.fx.validation.FxForwardVolatilityAgreementTypeFormatValidator;
import fpml.consolidated.fx.validation.FxForwardVolatilityAgreementValidator;
import fpml.consolidated.fx.validation.exists.FxForwardVolatilityAgreementOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Declares FxForwardVolatilityAgreement as the model type described here.
 */
@RosettaMeta(model=FxForwardVolatilityAgreement.class)
@SuppressWarnings("unused")
public class FxForwardVolatilityAgreementMeta implements RosettaMetaData<FxForwardVolatilityAgreement>{

	@Override
	public List<Validator<? super FxForwardVolatilityAgreement>> dataRules(ValidatorFactory validatorFactory) {
		// With nothing passed to Arrays.asList the result is an empty, fixed-size list, so the
		// agreement has no data rules to evaluate.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxForwardVolatilityAgreement, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Returns the immutable empty list because no qualification applies to the agreement.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxForwardVolatilityAgreement> validator(ValidatorFactory validatorFactory) {
		// The factory decides how the structural validator is built.
		return validatorFactory.create(FxForwardVolatilityAgreementValidator.class);
	}

	@Override
	public Validator<? super FxForwardVolatilityAgreement> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxForwardVolatilityAgreementTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxForwardVolatilityAgreement> validator() {
		// Instantiates the validator directly, giving a new object per call and bypassing any
		// factory.
		return new FxForwardVolatilityAgreementValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxForwardVolatilityAgreement> typeFormatValidator() {
		return new FxForwardVolatilityAgreementTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxForwardVolatilityAgreement, Set<String>> onlyExistsValidator() {
		// Builds a new only-exists validator each time; it receives a Set<String> argument when
		// applied.
		return new FxForwardVolatilityAgreementOnlyExistsValidator();
	}
}
