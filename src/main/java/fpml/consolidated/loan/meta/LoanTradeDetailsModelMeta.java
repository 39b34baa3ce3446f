/*
 * Returns the validators for LoanTradeDetailsModel and declares empty lists of data rules and
 * qualify functions. The class is stateless, so its methods can run in any order any number of
 * times. Factory overloads let the ValidatorFactory construct validators, while the deprecated
 * overloads and onlyExistsValidator use new directly.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanTradeDetailsModel;
import fpml.consolidated.loan.validation.LoanTradeDetailsModelTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanTradeDetailsModelValidator;
import fpml.consolidated.loan.validation.exists.LoanTradeDetailsModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Marks LoanTradeDetailsModel as the model type, agreeing with the RosettaMetaData type argument.
 */
@RosettaMeta(model=LoanTradeDetailsModel.class)
public class LoanTradeDetailsModelMeta implements RosettaMetaData<LoanTradeDetailsModel> {

	/**
	 * No data rules; Arrays.asList() with no arguments returns a fixed-size empty list that
	 * rejects add.
	 */
	@Override
	public List<Validator<? super LoanTradeDetailsModel>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Immutable empty list; the factory goes unused since there are no qualify functions.
	 */
	@Override
	public List<Function<? super LoanTradeDetailsModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Construction and any instance sharing are left to the supplied factory.
	 */
	@Override
	public Validator<? super LoanTradeDetailsModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeDetailsModelValidator.class);
	}

	@Override
	public Validator<? super LoanTradeDetailsModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeDetailsModelTypeFormatValidator.class);
	}

	/**
	 * Deprecated overload that constructs a new validator on each call without a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanTradeDetailsModel> validator() {
		return new LoanTradeDetailsModelValidator();
	}
	
	/**
	 * Creates a new type-format validator every call.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanTradeDetailsModel> typeFormatValidator() {
		return new LoanTradeDetailsModelTypeFormatValidator();
	}

	/**
	 * Constructed directly per call; the caller supplies the Set<String> argument at validation.
	 */
	@Override
	public ValidatorWithArg<? super LoanTradeDetailsModel, Set<String>> onlyExistsValidator() {
		return new LoanTradeDetailsModelOnlyExistsValidator();
	}
	
}
