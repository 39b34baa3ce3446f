/*
 * Gives the runtime the validator set for LoanNotificationExceptionSequence: a structural
 * validator, a type-format validator and an only-exists validator. It defines no data rules and no
 * qualify functions, so both lists come back empty. The class holds no state; the factory-taking
 * methods defer creation to the ValidatorFactory, while the deprecated overloads and
 * onlyExistsValidator call constructors directly.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanNotificationExceptionSequence;
import fpml.consolidated.loan.validation.LoanNotificationExceptionSequenceTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanNotificationExceptionSequenceValidator;
import fpml.consolidated.loan.validation.exists.LoanNotificationExceptionSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to LoanNotificationExceptionSequence, matching the RosettaMetaData type
 * argument.
 */
@RosettaMeta(model=LoanNotificationExceptionSequence.class)
public class LoanNotificationExceptionSequenceMeta implements RosettaMetaData<LoanNotificationExceptionSequence> {

	/**
	 * Empty because the type has no data rules; Arrays.asList() with no arguments is fixed-size,
	 * so add throws.
	 */
	@Override
	public List<Validator<? super LoanNotificationExceptionSequence>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Collections.emptyList() is immutable, and the factory is not consulted since no qualify
	 * functions exist.
	 */
	@Override
	public List<Function<? super LoanNotificationExceptionSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * The factory decides how the validator instance is obtained.
	 */
	@Override
	public Validator<? super LoanNotificationExceptionSequence> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationExceptionSequenceValidator.class);
	}

	@Override
	public Validator<? super LoanNotificationExceptionSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationExceptionSequenceTypeFormatValidator.class);
	}

	/**
	 * Deprecated route that skips the factory and builds a new validator on every invocation.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanNotificationExceptionSequence> validator() {
		return new LoanNotificationExceptionSequenceValidator();
	}
	
	/**
	 * Builds a new type-format validator per call instead of asking a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanNotificationExceptionSequence> typeFormatValidator() {
		return new LoanNotificationExceptionSequenceTypeFormatValidator();
	}

	/**
	 * Constructed directly on each call; the Set<String> it checks against is passed in by the
	 * caller.
	 */
	@Override
	public ValidatorWithArg<? super LoanNotificationExceptionSequence, Set<String>> onlyExistsValidator() {
		return new LoanNotificationExceptionSequenceOnlyExistsValidator();
	}
	
}
