/*
 * Provides the Rosetta runtime with checking hooks for LoanAllocationTransferFeeDue. The data-rule
 * and qualify-function lists are both empty. A validator and a type-format validator are available
 * through a caller-supplied ValidatorFactory, or through deprecated overloads that construct them
 * directly. An only-exists validator taking a Set<String> completes the set of hooks.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanAllocationTransferFeeDue;
import fpml.consolidated.loan.validation.LoanAllocationTransferFeeDueTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationTransferFeeDueValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationTransferFeeDueOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation's model attribute points this metadata at LoanAllocationTransferFeeDue.
 */
@RosettaMeta(model=LoanAllocationTransferFeeDue.class)
public class LoanAllocationTransferFeeDueMeta implements RosettaMetaData<LoanAllocationTransferFeeDue>{
	@Override
	public List<Validator<? super LoanAllocationTransferFeeDue>> dataRules(ValidatorFactory validatorFactory) {
		// Calling Arrays.asList with no elements gives an empty fixed-size list, so no data rules
		// run and callers cannot append any.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanAllocationTransferFeeDue, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Returns an immutable empty list, so no qualification step applies.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationTransferFeeDue> validator(ValidatorFactory validatorFactory) {
		// Delegates instance creation to the factory passed in by the caller.
		return validatorFactory.create(LoanAllocationTransferFeeDueValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationTransferFeeDue> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationTransferFeeDueTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationTransferFeeDue> validator() {
		// This deprecated method constructs the validator directly and does not use any factory.
		return new LoanAllocationTransferFeeDueValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationTransferFeeDue> typeFormatValidator() {
		return new LoanAllocationTransferFeeDueTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationTransferFeeDue, Set<String>> onlyExistsValidator() {
		// Constructed afresh on each call; the validator's argument type is Set<String>.
		return new LoanAllocationTransferFeeDueOnlyExistsValidator();
	}
}
