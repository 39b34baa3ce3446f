/*
 * Supplies the validation metadata for SecLendFeeCalculation objects: an empty set of data rules,
 * no qualify functions, a structural validator, a type-format validator and a validator taking a
 * set of strings. Validators are built by the passed ValidatorFactory in the current overloads.
 * The deprecated overloads and onlyExistsValidator build them with new. No state is kept, so the
 * calls are independent of one another.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendFeeCalculation;
import fpml.consolidated.sec.lending.validation.SecLendFeeCalculationTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendFeeCalculationValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendFeeCalculationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendFeeCalculation.class)
public class SecLendFeeCalculationMeta implements RosettaMetaData<SecLendFeeCalculation> {

	@Override
	public List<Validator<? super SecLendFeeCalculation>> dataRules(ValidatorFactory factory) {
		// An empty Arrays.asList call yields a fixed-size list with no elements, so no data rules
		// apply here.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecLendFeeCalculation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Nothing to qualify, so an immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendFeeCalculation> validator(ValidatorFactory factory) {
		return factory.create(SecLendFeeCalculationValidator.class);
	}

	@Override
	public Validator<? super SecLendFeeCalculation> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendFeeCalculationTypeFormatValidator.class);
	}
	
	/**
	 * Creates the validator with new, bypassing the factory the non-deprecated overload takes.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendFeeCalculation> validator() {
		return new SecLendFeeCalculationValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendFeeCalculation> typeFormatValidator() {
		return new SecLendFeeCalculationTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendFeeCalculation, Set<String>> onlyExistsValidator() {
		return new SecLendFeeCalculationOnlyExistsValidator();
	}
}
