/*
 * Registers the checking hooks for LoanAllocationSettlementTaskType with the Rosetta runtime. It
 * has no data rules and no qualify functions. The validator and type-format validator are either
 * requested from a ValidatorFactory or instantiated directly by the deprecated no-argument
 * methods. The type-format validator class used here is
 * LoanAllocationSettlementTaskTypeTypeFormatValidator. An only-exists validator over a Set<String>
 * is also supplied.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanAllocationSettlementTaskType;
import fpml.consolidated.loan.validation.LoanAllocationSettlementTaskTypeTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationSettlementTaskTypeValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationSettlementTaskTypeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation associates this metadata with LoanAllocationSettlementTaskType.
 */
@RosettaMeta(model=LoanAllocationSettlementTaskType.class)
public class LoanAllocationSettlementTaskTypeMeta implements RosettaMetaData<LoanAllocationSettlementTaskType>{
	@Override
	public List<Validator<? super LoanAllocationSettlementTaskType>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty list that cannot be extended, so no data rule is checked for this type.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanAllocationSettlementTaskType, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// An immutable empty list, so no qualify function runs for this type.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationSettlementTaskType> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationSettlementTaskTypeValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationSettlementTaskType> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Asks the caller's factory for the type-format validator instead of building it here.
		return validatorFactory.create(LoanAllocationSettlementTaskTypeTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlementTaskType> validator() {
		// The deprecated path calls the constructor directly, so the result does not depend on any
		// factory.
		return new LoanAllocationSettlementTaskTypeValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlementTaskType> typeFormatValidator() {
		// The deprecated overload instantiates the same class that the factory-based overload
		// requests.
		return new LoanAllocationSettlementTaskTypeTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationSettlementTaskType, Set<String>> onlyExistsValidator() {
		// A new instance is made per call; its second type argument is Set<String>, given when it
		// validates.
		return new LoanAllocationSettlementTaskTypeOnlyExistsValidator();
	}
}
