/*
 * Connects LoanTradeAllocationDetailsModel to its validator, type-format validator and only-exists
 * validator, and declares no data rules or qualify functions for it. Keeping no fields, the class
 * lets callers invoke its methods in any order. Factory overloads route construction through the
 * ValidatorFactory, while the deprecated overloads and onlyExistsValidator construct instances
 * directly.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanTradeAllocationDetailsModel;
import fpml.consolidated.loan.validation.LoanTradeAllocationDetailsModelTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanTradeAllocationDetailsModelValidator;
import fpml.consolidated.loan.validation.exists.LoanTradeAllocationDetailsModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Identifies LoanTradeAllocationDetailsModel as the described type, matching the RosettaMetaData
 * type argument.
 */
@RosettaMeta(model=LoanTradeAllocationDetailsModel.class)
public class LoanTradeAllocationDetailsModelMeta implements RosettaMetaData<LoanTradeAllocationDetailsModel> {

	/**
	 * The type has no data rules; the empty list returned is fixed-size, so add throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<Validator<? super LoanTradeAllocationDetailsModel>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * The immutable empty list means no qualify functions, and the factory is never called.
	 */
	@Override
	public List<Function<? super LoanTradeAllocationDetailsModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Delegates instantiation to the factory, which determines instance reuse.
	 */
	@Override
	public Validator<? super LoanTradeAllocationDetailsModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeAllocationDetailsModelValidator.class);
	}

	@Override
	public Validator<? super LoanTradeAllocationDetailsModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeAllocationDetailsModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super LoanTradeAllocationDetailsModel> validator() {
		return new LoanTradeAllocationDetailsModelValidator();
	}
	
	/**
	 * Direct construction of the type-format validator on each invocation.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanTradeAllocationDetailsModel> typeFormatValidator() {
		return new LoanTradeAllocationDetailsModelTypeFormatValidator();
	}

	/**
	 * Built with new every call; the caller passes the Set<String> argument when validating.
	 */
	@Override
	public ValidatorWithArg<? super LoanTradeAllocationDetailsModel, Set<String>> onlyExistsValidator() {
		return new LoanTradeAllocationDetailsModelOnlyExistsValidator();
	}
	
}
