/*
 * Registers FloatingLegCalculation's validation with the Rosetta runtime. Besides the main,
 * type-format and only-exists validators it supplies one data rule, FloatingLegCalculationChoice,
 * built through the caller's factory. Qualification functions remain empty, and the class holds no
 * state.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FloatingLegCalculation;
import fpml.consolidated.com.validation.FloatingLegCalculationTypeFormatValidator;
import fpml.consolidated.com.validation.FloatingLegCalculationValidator;
import fpml.consolidated.com.validation.datarule.FloatingLegCalculationChoice;
import fpml.consolidated.com.validation.exists.FloatingLegCalculationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FloatingLegCalculation.class)
@SuppressWarnings("unused")
public class FloatingLegCalculationMeta implements RosettaMetaData<FloatingLegCalculation> {


	/**
	 * No qualify functions for this type; an immutable empty list is returned.
	 */
	@Override
	public List<Function<? super FloatingLegCalculation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FloatingLegCalculation> validator(ValidatorFactory factory) {
		return factory.create(FloatingLegCalculationValidator.class);
	}

	@Override
	public ValidatorWithArg<? super FloatingLegCalculation, Set<String>> onlyExistsValidator() {
		return new FloatingLegCalculationOnlyExistsValidator();
	}

	/**
	 * Deprecated alternative that constructs the validator directly instead of asking a
	 * ValidatorFactory.
	 */
	@Deprecated
	@Override
	public Validator<? super FloatingLegCalculation> validator() {
		return new FloatingLegCalculationValidator();
	}

	/**
	 * Returns a one-element list holding the FloatingLegCalculationChoice rule; each call asks the
	 * factory for it again, and the list is fixed-size, so further rules must be added here rather
	 * than appended by the caller.
	 */
	@Override
	public List<Validator<? super FloatingLegCalculation>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
			factory.create(FloatingLegCalculationChoice.class)
		);
	}

	@Override
	public Validator<? super FloatingLegCalculation> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FloatingLegCalculationTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FloatingLegCalculation> typeFormatValidator() {
		return new FloatingLegCalculationTypeFormatValidator();
	}
}
