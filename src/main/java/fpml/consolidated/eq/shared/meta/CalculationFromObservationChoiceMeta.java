/*
 * Gathers the checks for CalculationFromObservationChoice: one data rule
 * (CalculationFromObservationChoiceChoice), no qualify functions, and the structural, type-format
 * and only-exists validators. dataRules and the two factory-taking validator methods request their
 * classes from the supplied ValidatorFactory. The deprecated overloads and onlyExistsValidator
 * build their classes with new. The class has no state, so the result of one method does not
 * depend on calls to another.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.CalculationFromObservationChoice;
import fpml.consolidated.eq.shared.validation.CalculationFromObservationChoiceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CalculationFromObservationChoiceValidator;
import fpml.consolidated.eq.shared.validation.datarule.CalculationFromObservationChoiceChoice;
import fpml.consolidated.eq.shared.validation.exists.CalculationFromObservationChoiceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CalculationFromObservationChoice.class)
@SuppressWarnings("unused")
public class CalculationFromObservationChoiceMeta implements RosettaMetaData<CalculationFromObservationChoice> {

	@Override
	public List<Validator<? super CalculationFromObservationChoice>> dataRules(ValidatorFactory validatorFactory) {
		// Holds one rule, which the factory is asked for each time dataRules runs. The list is
		// fixed-size, so a further rule must be written into this call as another argument.
		return Arrays.asList(
			validatorFactory.create(CalculationFromObservationChoiceChoice.class)
		);
	}

	@Override
	public List<Function<? super CalculationFromObservationChoice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Immutable empty list, because no qualify functions are defined here.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CalculationFromObservationChoice> validator(ValidatorFactory factory){
				// Factory-backed creation; the separate data rule from dataRules is not part of
				// this validator.
				return factory.create(CalculationFromObservationChoiceValidator.class);
	}

	@Override
	public Validator<? super CalculationFromObservationChoice> typeFormatValidator(ValidatorFactory factory){
				return factory.create(CalculationFromObservationChoiceTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super CalculationFromObservationChoice> validator() {
		// Builds the validator with new, outside the factory.
		return new CalculationFromObservationChoiceValidator();
	}

	@Deprecated
	@Override
	public Validator<? super CalculationFromObservationChoice> typeFormatValidator() {
		return new CalculationFromObservationChoiceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CalculationFromObservationChoice, Set<String>> onlyExistsValidator() {
		// The resulting validator receives a Set<String> argument.
		return new CalculationFromObservationChoiceOnlyExistsValidator();
	}
}
