/*
 * Provides the metadata the Rosetta runtime reads, through the RosettaMeta annotation, to validate
 * WithdrawalSequence objects. The validator and type-format validator come from the caller's
 * ValidatorFactory or, in the deprecated overloads, from new, while the only-exists validator
 * always comes from new. With an empty data-rule list and no qualify functions, these three
 * validators are the whole set of checks offered for this type. No state is shared between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.WithdrawalSequence;
import fpml.consolidated.business.events.validation.WithdrawalSequenceTypeFormatValidator;
import fpml.consolidated.business.events.validation.WithdrawalSequenceValidator;
import fpml.consolidated.business.events.validation.exists.WithdrawalSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=WithdrawalSequence.class)
@SuppressWarnings("unused")
public class WithdrawalSequenceMeta implements RosettaMetaData<WithdrawalSequence> {

	@Override
	public List<Validator<? super WithdrawalSequence>> dataRules(ValidatorFactory validatorFactory) {
		// With no arguments, the returned list is empty and fixed in size.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super WithdrawalSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super WithdrawalSequence> validator(ValidatorFactory factory) {
		return factory.create(WithdrawalSequenceValidator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super WithdrawalSequence> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(WithdrawalSequenceTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super WithdrawalSequence> validator(){
		// Deprecated overload that builds a fresh validator on each call, with no factory
		// involved.
		return new WithdrawalSequenceValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super WithdrawalSequence> typeFormatValidator() {
		return new WithdrawalSequenceTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super WithdrawalSequence, Set<String>> onlyExistsValidator() {
		// Each call returns a new instance.
		return new WithdrawalSequenceOnlyExistsValidator();
	}
}
