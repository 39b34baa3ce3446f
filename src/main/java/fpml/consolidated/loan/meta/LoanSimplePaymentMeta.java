/*
 * Provides LoanSimplePayment's validators and states that the type has no data rules or qualify
 * functions. It is stateless, so its methods can be called in any order. Factory overloads let the
 * ValidatorFactory build validators; the deprecated overloads and onlyExistsValidator use
 * constructors directly.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanSimplePayment;
import fpml.consolidated.loan.validation.LoanSimplePaymentTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanSimplePaymentValidator;
import fpml.consolidated.loan.validation.exists.LoanSimplePaymentOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Names LoanSimplePayment as the model type, consistent with the RosettaMetaData type argument.
 */
@RosettaMeta(model=LoanSimplePayment.class)
public class LoanSimplePaymentMeta implements RosettaMetaData<LoanSimplePayment> {

	/**
	 * There are no data rules; Arrays.asList() with no arguments yields a fixed-size empty list.
	 */
	@Override
	public List<Validator<? super LoanSimplePayment>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Returns an immutable empty list without touching the factory.
	 */
	@Override
	public List<Function<? super LoanSimplePayment, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * How the validator is built or reused depends on the factory supplied.
	 */
	@Override
	public Validator<? super LoanSimplePayment> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanSimplePaymentValidator.class);
	}

	@Override
	public Validator<? super LoanSimplePayment> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanSimplePaymentTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super LoanSimplePayment> validator() {
		return new LoanSimplePaymentValidator();
	}
	
	/**
	 * Builds a new type-format validator on every call.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanSimplePayment> typeFormatValidator() {
		return new LoanSimplePaymentTypeFormatValidator();
	}

	/**
	 * New instance on every call; the Set<String> argument is supplied by the caller.
	 */
	@Override
	public ValidatorWithArg<? super LoanSimplePayment, Set<String>> onlyExistsValidator() {
		return new LoanSimplePaymentOnlyExistsValidator();
	}
	
}
