/*
 * Exposes the Rosetta checking hooks for LoanAllocationTransferFeeOwed. It returns no data rules
 * and no qualify functions. The validator and type-format validator are obtained from a
 * ValidatorFactory, or are built with new by deprecated overloads. An only-exists validator
 * parameterised by a Set<String> is returned without any factory. The class has no fields, so
 * calls share no state.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanAllocationTransferFeeOwed;
import fpml.consolidated.loan.validation.LoanAllocationTransferFeeOwedTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationTransferFeeOwedValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationTransferFeeOwedOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The model attribute of the annotation links this metadata to LoanAllocationTransferFeeOwed.
 */
@RosettaMeta(model=LoanAllocationTransferFeeOwed.class)
public class LoanAllocationTransferFeeOwedMeta implements RosettaMetaData<LoanAllocationTransferFeeOwed>{
	@Override
	public List<Validator<? super LoanAllocationTransferFeeOwed>> dataRules(ValidatorFactory validatorFactory) {
		// Returns a fixed-size empty list: the type has no data rules, and attempts to add to the
		// list throw.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanAllocationTransferFeeOwed, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Returns an immutable empty list because no qualify functions exist for this type.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationTransferFeeOwed> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationTransferFeeOwedValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationTransferFeeOwed> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The type-format validator is requested from the caller's factory.
		return validatorFactory.create(LoanAllocationTransferFeeOwedTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationTransferFeeOwed> validator() {
		// The deprecated variant does not use the factory and builds the validator with new.
		return new LoanAllocationTransferFeeOwedValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationTransferFeeOwed> typeFormatValidator() {
		return new LoanAllocationTransferFeeOwedTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationTransferFeeOwed, Set<String>> onlyExistsValidator() {
		// Returns a new instance on each call; the validator's extra argument is a Set<String>.
		return new LoanAllocationTransferFeeOwedOnlyExistsValidator();
	}
}
