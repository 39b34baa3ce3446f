/*
 * Registers the validators for LoanNotificationException and declares that the type has no data
 * rules or qualify functions. It keeps no fields, so callers may invoke its methods in any order.
 * Validators come either from a caller-supplied ValidatorFactory or, through the deprecated
 * overloads and onlyExistsValidator, from direct construction.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanNotificationException;
import fpml.consolidated.loan.validation.LoanNotificationExceptionTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanNotificationExceptionValidator;
import fpml.consolidated.loan.validation.exists.LoanNotificationExceptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Links this metadata to LoanNotificationException, the same type that parameterises
 * RosettaMetaData.
 */
@RosettaMeta(model=LoanNotificationException.class)
public class LoanNotificationExceptionMeta implements RosettaMetaData<LoanNotificationException> {

	/**
	 * Returns a fixed-size empty list, so this type contributes no data rules and callers cannot
	 * append any.
	 */
	@Override
	public List<Validator<? super LoanNotificationException>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * The factory parameter goes unused because the type has no qualify functions; the returned
	 * list is immutable.
	 */
	@Override
	public List<Function<? super LoanNotificationException, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Construction, and any reuse of instances, is left to the supplied factory.
	 */
	@Override
	public Validator<? super LoanNotificationException> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationExceptionValidator.class);
	}

	@Override
	public Validator<? super LoanNotificationException> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationExceptionTypeFormatValidator.class);
	}

	/**
	 * Unlike the factory overload, this creates a new validator on each call with no factory
	 * involved.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanNotificationException> validator() {
		return new LoanNotificationExceptionValidator();
	}
	
	/**
	 * Same type-format validator as the factory overload, but instantiated directly each time.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanNotificationException> typeFormatValidator() {
		return new LoanNotificationExceptionTypeFormatValidator();
	}

	/**
	 * A new instance is returned per call; its Set<String> argument comes from the caller at
	 * validation time.
	 */
	@Override
	public ValidatorWithArg<? super LoanNotificationException, Set<String>> onlyExistsValidator() {
		return new LoanNotificationExceptionOnlyExistsValidator();
	}
	
}
