/*
 * Hands out the validators registered for LoanTradeAllocationDetailsModelChoice and reports empty
 * data-rule and qualify-function lists. The class holds no state, so repeated or reordered calls
 * behave the same. The factory-taking overloads delegate instantiation to the ValidatorFactory,
 * while the deprecated no-argument overloads and onlyExistsValidator create validators with new.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanTradeAllocationDetailsModelChoice;
import fpml.consolidated.loan.validation.LoanTradeAllocationDetailsModelChoiceTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanTradeAllocationDetailsModelChoiceValidator;
import fpml.consolidated.loan.validation.exists.LoanTradeAllocationDetailsModelChoiceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Ties this metadata to LoanTradeAllocationDetailsModelChoice, which also parameterises
 * RosettaMetaData.
 */
@RosettaMeta(model=LoanTradeAllocationDetailsModelChoice.class)
public class LoanTradeAllocationDetailsModelChoiceMeta implements RosettaMetaData<LoanTradeAllocationDetailsModelChoice> {

	/**
	 * No data rules apply; the fixed-size empty list from Arrays.asList() throws if a caller tries
	 * to add to it.
	 */
	@Override
	public List<Validator<? super LoanTradeAllocationDetailsModelChoice>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * The factory argument is unused because this type has no qualify functions;
	 * Collections.emptyList() is immutable.
	 */
	@Override
	public List<Function<? super LoanTradeAllocationDetailsModelChoice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * The factory controls whether this call returns a new validator or an existing one.
	 */
	@Override
	public Validator<? super LoanTradeAllocationDetailsModelChoice> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeAllocationDetailsModelChoiceValidator.class);
	}

	@Override
	public Validator<? super LoanTradeAllocationDetailsModelChoice> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeAllocationDetailsModelChoiceTypeFormatValidator.class);
	}

	/**
	 * Deprecated path that constructs a new validator on every call, bypassing any factory.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanTradeAllocationDetailsModelChoice> validator() {
		return new LoanTradeAllocationDetailsModelChoiceValidator();
	}
	
	/**
	 * Same type-format validator class as the factory overload, but built directly each call.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanTradeAllocationDetailsModelChoice> typeFormatValidator() {
		return new LoanTradeAllocationDetailsModelChoiceTypeFormatValidator();
	}

	/**
	 * Returns a newly constructed validator each call; the Set<String> argument is passed in by
	 * the caller at validation time.
	 */
	@Override
	public ValidatorWithArg<? super LoanTradeAllocationDetailsModelChoice, Set<String>> onlyExistsValidator() {
		return new LoanTradeAllocationDetailsModelChoiceOnlyExistsValidator();
	}
	
}
