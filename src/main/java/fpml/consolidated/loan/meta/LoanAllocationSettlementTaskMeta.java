/*
 * Gives the Rosetta runtime the validation entry points for LoanAllocationSettlementTask. No data
 * rules and no qualify functions are declared. The validator and type-format validator come from
 * the caller's ValidatorFactory, or are constructed directly by the deprecated overloads. An
 * only-exists validator taking a Set<String> is built on demand. The class keeps no fields, so
 * every method is independent of call order.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanAllocationSettlementTask;
import fpml.consolidated.loan.validation.LoanAllocationSettlementTaskTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationSettlementTaskValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationSettlementTaskOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation's model attribute names LoanAllocationSettlementTask as the type this metadata
 * serves.
 */
@RosettaMeta(model=LoanAllocationSettlementTask.class)
public class LoanAllocationSettlementTaskMeta implements RosettaMetaData<LoanAllocationSettlementTask>{
	@Override
	public List<Validator<? super LoanAllocationSettlementTask>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list: no data rule applies to a task, and the list cannot be grown
		// by callers.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanAllocationSettlementTask, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList returns an immutable empty list.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationSettlementTask> validator(ValidatorFactory validatorFactory) {
		// Creation is delegated to the passed-in factory rather than done with new.
		return validatorFactory.create(LoanAllocationSettlementTaskValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationSettlementTask> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationSettlementTaskTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlementTask> validator() {
		// This deprecated overload constructs the validator without going through any factory.
		return new LoanAllocationSettlementTaskValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSettlementTask> typeFormatValidator() {
		return new LoanAllocationSettlementTaskTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationSettlementTask, Set<String>> onlyExistsValidator() {
		// No factory is involved here; each call yields a new validator whose extra argument is a
		// Set<String>.
		return new LoanAllocationSettlementTaskOnlyExistsValidator();
	}
}
