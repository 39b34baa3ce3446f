/*
 * Holds the validation metadata for AdditionalPaymentAmount, linked to that model type by the
 * RosettaMeta annotation. The data-rule and qualify-function lists are both empty. The structural
 * and type-format validators come in two forms: a preferred form that asks the supplied
 * ValidatorFactory for the validator class, and a deprecated form that instantiates the same class
 * directly. The only-exists validator is always instantiated directly.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.AdditionalPaymentAmount;
import fpml.consolidated.eq.shared.validation.AdditionalPaymentAmountTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.AdditionalPaymentAmountValidator;
import fpml.consolidated.eq.shared.validation.exists.AdditionalPaymentAmountOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AdditionalPaymentAmount.class)
@SuppressWarnings("unused")
public class AdditionalPaymentAmountMeta implements RosettaMetaData<AdditionalPaymentAmount> {

	@Override
	public List<Validator<? super AdditionalPaymentAmount>> dataRules(ValidatorFactory validatorFactory) {
		// The empty argument list makes this an empty fixed-size list, so adding to it throws
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super AdditionalPaymentAmount, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualify functions are defined for this type, so callers get an immutable empty list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super AdditionalPaymentAmount> validator(ValidatorFactory factory){
				// The factory chooses how the validator instance is obtained, which is why this
				// overload is preferred to the deprecated one below.
				return factory.create(AdditionalPaymentAmountValidator.class);
	}

	@Override
	public Validator<? super AdditionalPaymentAmount> typeFormatValidator(ValidatorFactory factory){
				return factory.create(AdditionalPaymentAmountTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super AdditionalPaymentAmount> validator() {
		// Creates the validator with new and does not use the factory.
		return new AdditionalPaymentAmountValidator();
	}

	@Deprecated
	@Override
	public Validator<? super AdditionalPaymentAmount> typeFormatValidator() {
		return new AdditionalPaymentAmountTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super AdditionalPaymentAmount, Set<String>> onlyExistsValidator() {
		// The Set<String> argument type comes from the ValidatorWithArg signature.
		return new AdditionalPaymentAmountOnlyExistsValidator();
	}
}
