/*
 * Supplies the validation hooks for InitialPayment objects and keeps no state. It declares no data
 * rules and no qualify functions, so only the validators it returns check an object. Methods given
 * a ValidatorFactory let it create the validator; the deprecated no-argument forms and
 * onlyExistsValidator build a new one with new every time they are called.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.InitialPayment;
import fpml.consolidated.cd.validation.InitialPaymentTypeFormatValidator;
import fpml.consolidated.cd.validation.InitialPaymentValidator;
import fpml.consolidated.cd.validation.exists.InitialPaymentOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=InitialPayment.class)
@SuppressWarnings("unused")
public class InitialPaymentMeta implements RosettaMetaData<InitialPayment>{
	@Override
	public List<Validator<? super InitialPayment>> dataRules(ValidatorFactory validatorFactory) {
		// The empty fixed-size list means no data rules; adding one to it throws
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	@Override
	public List<Function<? super InitialPayment, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super InitialPayment > validator(ValidatorFactory factory) {
		return factory.create(InitialPaymentValidator.class);
	}
	@Override
	public Validator<? super InitialPayment > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(InitialPaymentTypeFormatValidator.class);
	}
	/**
	 * The constructor is called directly, so whatever the factory would do while creating the
	 * validator is not done.
	 */
	@Override
	@Deprecated
	public Validator<? super InitialPayment > validator() {
		return new InitialPaymentValidator();
	}
	@Override
	@Deprecated
	public Validator<? super InitialPayment > typeFormatValidator() {
		return new InitialPaymentTypeFormatValidator();
	}
	/**
	 * Every call returns a new validator, which checks the object against a Set<String> argument.
	 */
	@Override
	public ValidatorWithArg<? super InitialPayment, Set<String>> onlyExistsValidator() {
		return new InitialPaymentOnlyExistsValidator();
	}
}
