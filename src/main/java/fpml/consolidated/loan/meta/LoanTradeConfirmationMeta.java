/*
 * Supplies the validators for LoanTradeConfirmation and reports that the type defines no data
 * rules or qualify functions. No state is kept, so call order does not matter. Validators come
 * from the caller's ValidatorFactory in the factory overloads and from direct construction in the
 * deprecated overloads and onlyExistsValidator.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanTradeConfirmation;
import fpml.consolidated.loan.validation.LoanTradeConfirmationTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanTradeConfirmationValidator;
import fpml.consolidated.loan.validation.exists.LoanTradeConfirmationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Pairs this metadata with LoanTradeConfirmation, the same type used as the RosettaMetaData
 * argument.
 */
@RosettaMeta(model=LoanTradeConfirmation.class)
public class LoanTradeConfirmationMeta implements RosettaMetaData<LoanTradeConfirmation> {

	/**
	 * Empty and fixed-size: this type has no data rules, and the list cannot be extended.
	 */
	@Override
	public List<Validator<? super LoanTradeConfirmation>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions exist, so the immutable empty list is returned and the factory is
	 * ignored.
	 */
	@Override
	public List<Function<? super LoanTradeConfirmation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Whether the validator is newly built or reused is decided by the factory.
	 */
	@Override
	public Validator<? super LoanTradeConfirmation> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeConfirmationValidator.class);
	}

	@Override
	public Validator<? super LoanTradeConfirmation> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanTradeConfirmationTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super LoanTradeConfirmation> validator() {
		return new LoanTradeConfirmationValidator();
	}
	
	/**
	 * New type-format validator per call, made without a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanTradeConfirmation> typeFormatValidator() {
		return new LoanTradeConfirmationTypeFormatValidator();
	}

	/**
	 * Fresh instance per call; the Set<String> argument comes from the caller.
	 */
	@Override
	public ValidatorWithArg<? super LoanTradeConfirmation, Set<String>> onlyExistsValidator() {
		return new LoanTradeConfirmationOnlyExistsValidator();
	}
	
}
