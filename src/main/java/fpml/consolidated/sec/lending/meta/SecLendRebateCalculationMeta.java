/*
 * Supplies the validation metadata for SecLendRebateCalculation objects: no data rules, no qualify
 * functions, plus a structural validator, a type-format validator and a validator that takes a set
 * of strings. In the current overloads the caller's ValidatorFactory creates the validators. The
 * deprecated overloads, and onlyExistsValidator, instantiate them with new on each call. With no
 * fields, nothing is shared between calls and no order is required.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendRebateCalculation;
import fpml.consolidated.sec.lending.validation.SecLendRebateCalculationTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendRebateCalculationValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendRebateCalculationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendRebateCalculation.class)
public class SecLendRebateCalculationMeta implements RosettaMetaData<SecLendRebateCalculation> {

	@Override
	public List<Validator<? super SecLendRebateCalculation>> dataRules(ValidatorFactory factory) {
		// An empty argument list to Arrays.asList gives a fixed-size empty list, so no data rules
		// run and none can be added to the result.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecLendRebateCalculation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// There are no qualify functions, so an immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendRebateCalculation> validator(ValidatorFactory factory) {
		return factory.create(SecLendRebateCalculationValidator.class);
	}

	@Override
	public Validator<? super SecLendRebateCalculation> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendRebateCalculationTypeFormatValidator.class);
	}
	
	/**
	 * Uses new in place of a factory, so each call returns its own validator.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendRebateCalculation> validator() {
		return new SecLendRebateCalculationValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendRebateCalculation> typeFormatValidator() {
		return new SecLendRebateCalculationTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendRebateCalculation, Set<String>> onlyExistsValidator() {
		return new SecLendRebateCalculationOnlyExistsValidator();
	}
}
