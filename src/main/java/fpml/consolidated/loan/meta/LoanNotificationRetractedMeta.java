/*
 * Wires LoanNotificationRetracted to its validators and reports that it carries no data rules or
 * qualify functions. Nothing is stored between calls, so call order does not matter. Factory
 * overloads hand construction to the ValidatorFactory, and the deprecated no-argument overloads
 * plus onlyExistsValidator instantiate validators with new.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanNotificationRetracted;
import fpml.consolidated.loan.validation.LoanNotificationRetractedTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanNotificationRetractedValidator;
import fpml.consolidated.loan.validation.exists.LoanNotificationRetractedOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Declares LoanNotificationRetracted as the described model, the same type given to
 * RosettaMetaData.
 */
@RosettaMeta(model=LoanNotificationRetracted.class)
public class LoanNotificationRetractedMeta implements RosettaMetaData<LoanNotificationRetracted> {

	/**
	 * No data rules for this type; the returned empty list is fixed-size and rejects additions.
	 */
	@Override
	public List<Validator<? super LoanNotificationRetracted>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Immutable empty result; the qualifyFunctionFactory parameter is ignored because there is
	 * nothing to qualify.
	 */
	@Override
	public List<Function<? super LoanNotificationRetracted, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Instance creation, and whether instances are shared, is up to the factory.
	 */
	@Override
	public Validator<? super LoanNotificationRetracted> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationRetractedValidator.class);
	}

	@Override
	public Validator<? super LoanNotificationRetracted> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanNotificationRetractedTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super LoanNotificationRetracted> validator() {
		return new LoanNotificationRetractedValidator();
	}
	
	/**
	 * Direct construction of the type-format validator, once per call.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanNotificationRetracted> typeFormatValidator() {
		return new LoanNotificationRetractedTypeFormatValidator();
	}

	/**
	 * Returns a fresh instance each call; the Set<String> argument arrives from the caller when it
	 * validates.
	 */
	@Override
	public ValidatorWithArg<? super LoanNotificationRetracted, Set<String>> onlyExistsValidator() {
		return new LoanNotificationRetractedOnlyExistsValidator();
	}
	
}
