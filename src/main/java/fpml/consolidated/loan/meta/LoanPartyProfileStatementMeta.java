/*
 * Exposes the validator hooks for LoanPartyProfileStatement and declares no data rules or qualify
 * functions for it. The class has no fields, so its methods are independent and repeatable. A
 * ValidatorFactory builds validators in the factory overloads, while the deprecated overloads and
 * onlyExistsValidator construct them directly.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanPartyProfileStatement;
import fpml.consolidated.loan.validation.LoanPartyProfileStatementTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanPartyProfileStatementValidator;
import fpml.consolidated.loan.validation.exists.LoanPartyProfileStatementOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Associates this metadata with LoanPartyProfileStatement, the RosettaMetaData type argument.
 */
@RosettaMeta(model=LoanPartyProfileStatement.class)
public class LoanPartyProfileStatementMeta implements RosettaMetaData<LoanPartyProfileStatement> {

	/**
	 * Fixed-size empty list: there are no data rules, and calling add on the result throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<Validator<? super LoanPartyProfileStatement>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions, so the factory goes unused and the immutable empty list is returned.
	 */
	@Override
	public List<Function<? super LoanPartyProfileStatement, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Leaves validator construction, including any caching, to the given factory.
	 */
	@Override
	public Validator<? super LoanPartyProfileStatement> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanPartyProfileStatementValidator.class);
	}

	@Override
	public Validator<? super LoanPartyProfileStatement> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanPartyProfileStatementTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super LoanPartyProfileStatement> validator() {
		return new LoanPartyProfileStatementValidator();
	}
	
	/**
	 * New type-format validator per call, constructed without a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanPartyProfileStatement> typeFormatValidator() {
		return new LoanPartyProfileStatementTypeFormatValidator();
	}

	/**
	 * Instantiated directly each time; the caller provides the Set<String> argument at validation.
	 */
	@Override
	public ValidatorWithArg<? super LoanPartyProfileStatement, Set<String>> onlyExistsValidator() {
		return new LoanPartyProfileStatementOnlyExistsValidator();
	}
	
}
