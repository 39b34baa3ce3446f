/*
 * Supplies the Rosetta runtime with the checking hooks for LoanAllocationSettlementSequence. The
 * data-rule list and the qualify-function list are both empty. A validator and a type-format
 * validator can be obtained in two ways: through the ValidatorFactory argument, or through
 * deprecated no-argument overloads that construct them directly. An only-exists validator
 * parameterised by a Set<String> is also provided.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanAllocationSettlementSequence;
import fpml.consolidated.loan.validation.LoanAllocationSettlementSequenceTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationSettlementSequenceValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationSettlementSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to LoanAllocationSettlementSequence through the model attribute of the
 * annotation.
 */
@RosettaMeta(model=LoanAllocationSettlementSequence.class)
public class LoanAllocationSettlementSequenceMeta implements RosettaMetaData<LoanAllocationSettlementSequence>{
	@Override
	public List<Validator<? super LoanAllocationSettlementSequence>> dataRules(ValidatorFactory validatorFactory) {
		// The empty list means no data rule is evaluated for a sequence. It is fixed-size, so
		// attempts to add rules to it fail with UnsupportedOperationException.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanAllocationSettlementSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualify functions exist for this type, and the returned list is immutable.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationSettlementSequence> validator(ValidatorFactory validatorFactory) {
		// The factory decides how the validator instance is produced; this class holds no state of
		// its own.
		return validatorFactory.create(LoanAllocationSettlementSequenceValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationSettlementSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationSettlementSequenceTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlementSequence> validator() {
		// The deprecated form skips the factory, so any setup the factory would give the validator
		// is not applied here.
		return new LoanAllocationSettlementSequenceValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlementSequence> typeFormatValidator() {
		return new LoanAllocationSettlementSequenceTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationSettlementSequence, Set<String>> onlyExistsValidator() {
		// Each call returns a fresh instance that takes a Set<String> as its second argument.
		return new LoanAllocationSettlementSequenceOnlyExistsValidator();
	}
}
