/*
 * Supplies the validation and qualification hooks for LoanNotificationAcknowledgement, handing out
 * validator objects rather than checking anything itself. The class keeps no state, so its methods
 * can be called in any order and any number of times. The overloads that take a ValidatorFactory
 * leave construction to that factory, while the deprecated no-argument overloads build validators
 * directly with new.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanNotificationAcknowledgement;
import fpml.consolidated.loan.validation.LoanNotificationAcknowledgementTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanNotificationAcknowledgementValidator;
import fpml.consolidated.loan.validation.exists.LoanNotificationAcknowledgementOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Names the model type this metadata describes, which matches the type argument given to
 * RosettaMetaData below.
 */
@RosettaMeta(model=LoanNotificationAcknowledgement.class)
public class LoanNotificationAcknowledgementMeta implements RosettaMetaData<LoanNotificationAcknowledgement> {

	/**
	 * No data rules exist for this type; the empty list from Arrays.asList() is fixed-size, so
	 * adding to it throws UnsupportedOperationException.
	 */
	@Override
	public List<Validator<? super LoanNotificationAcknowledgement>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Returns the immutable empty list, so no qualification runs and the factory argument is never
	 * used.
	 */
	@Override
	public List<Function<? super LoanNotificationAcknowledgement, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Whether a fresh or reused validator comes back depends entirely on the factory passed in.
	 */
	@Override
	public Validator<? super LoanNotificationAcknowledgement> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationAcknowledgementValidator.class);
	}

	@Override
	public Validator<? super LoanNotificationAcknowledgement> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationAcknowledgementTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super LoanNotificationAcknowledgement> validator() {
		return new LoanNotificationAcknowledgementValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super LoanNotificationAcknowledgement> typeFormatValidator() {
		return new LoanNotificationAcknowledgementTypeFormatValidator();
	}

	/**
	 * Built with new on each call rather than through a factory; the caller supplies the
	 * Set<String> argument when validating.
	 */
	@Override
	public ValidatorWithArg<? super LoanNotificationAcknowledgement, Set<String>> onlyExistsValidator() {
		return new LoanNotificationAcknowledgementOnlyExistsValidator();
	}
	
}
