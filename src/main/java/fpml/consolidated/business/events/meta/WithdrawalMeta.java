/*
 * Supplies Rosetta runtime metadata for Withdrawal, including one data rule. The WithdrawalChoice
 * rule and the main and type-format validators are created through the caller's ValidatorFactory.
 * The deprecated overloads and the only-exists validator are constructed directly with new. No
 * qualify functions are declared, and the class holds no state between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.Withdrawal;
import fpml.consolidated.business.events.validation.WithdrawalTypeFormatValidator;
import fpml.consolidated.business.events.validation.WithdrawalValidator;
import fpml.consolidated.business.events.validation.datarule.WithdrawalChoice;
import fpml.consolidated.business.events.validation.exists.WithdrawalOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Withdrawal.class)
@SuppressWarnings("unused")
public class WithdrawalMeta implements RosettaMetaData<Withdrawal> {

	@Override
	public List<Validator<? super Withdrawal>> dataRules(ValidatorFactory validatorFactory) {
		// Holds the single data rule, WithdrawalChoice, which the passed factory builds on every
		// call. The result is a fixed-size list, so further rules must go in as extra arguments.
		return Arrays.asList(
			validatorFactory.create(WithdrawalChoice.class)
		);
	}
	
	@Override
	public List<Function<? super Withdrawal, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super Withdrawal> validator(ValidatorFactory factory) {
		return factory.create(WithdrawalValidator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super Withdrawal> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(WithdrawalTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super Withdrawal> validator(){
		// Creates the validator with new rather than through a factory.
		return new WithdrawalValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super Withdrawal> typeFormatValidator() {
		return new WithdrawalTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super Withdrawal, Set<String>> onlyExistsValidator() {
		return new WithdrawalOnlyExistsValidator();
	}
}
