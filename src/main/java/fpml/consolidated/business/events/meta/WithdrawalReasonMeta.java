/*
 * Registers with the Rosetta runtime the validators for WithdrawalReason and declares that it has
 * no data rules or qualify functions. Each factory-taking getter delegates creation to the
 * supplied ValidatorFactory. The deprecated getters and the only-exists getter use new, so they
 * work without a factory. The class keeps no state.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.WithdrawalReason;
import fpml.consolidated.business.events.validation.WithdrawalReasonTypeFormatValidator;
import fpml.consolidated.business.events.validation.WithdrawalReasonValidator;
import fpml.consolidated.business.events.validation.exists.WithdrawalReasonOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=WithdrawalReason.class)
@SuppressWarnings("unused")
public class WithdrawalReasonMeta implements RosettaMetaData<WithdrawalReason> {

	@Override
	public List<Validator<? super WithdrawalReason>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty, fixed-size list: there are no data rules, and a caller that tries to
		// add to it gets an UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super WithdrawalReason, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super WithdrawalReason> validator(ValidatorFactory factory) {
		// The factory receives the validator class and returns the instance, and the unchecked
		// suppression silences the compiler's generic warning on that return.
		return factory.create(WithdrawalReasonValidator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super WithdrawalReason> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(WithdrawalReasonTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super WithdrawalReason> validator(){
		return new WithdrawalReasonValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super WithdrawalReason> typeFormatValidator() {
		return new WithdrawalReasonTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super WithdrawalReason, Set<String>> onlyExistsValidator() {
		return new WithdrawalReasonOnlyExistsValidator();
	}
}
