/*
 * Sets out the metadata for CalculationFromObservationChoiceSequence. Unlike
 * CalculationFromObservationChoiceMeta, it declares no data rules and no qualify functions, so
 * only its three validators check an instance. The structural and type-format validators come from
 * the ValidatorFactory given by the caller, or from new in the deprecated overloads. The
 * only-exists validator is always created with new. The class holds no fields, so the call order
 * is free.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.CalculationFromObservationChoiceSequence;
import fpml.consolidated.eq.shared.validation.CalculationFromObservationChoiceSequenceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CalculationFromObservationChoiceSequenceValidator;
import fpml.consolidated.eq.shared.validation.exists.CalculationFromObservationChoiceSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CalculationFromObservationChoiceSequence.class)
@SuppressWarnings("unused")
public class CalculationFromObservationChoiceSequenceMeta implements RosettaMetaData<CalculationFromObservationChoiceSequence> {

	@Override
	public List<Validator<? super CalculationFromObservationChoiceSequence>> dataRules(ValidatorFactory validatorFactory) {
		// With nothing passed, the result is an empty, fixed-size list, so no data rules run and
		// callers cannot add any to this list.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super CalculationFromObservationChoiceSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualify functions are defined for this type, so the list is immutable and empty.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CalculationFromObservationChoiceSequence> validator(ValidatorFactory factory){
				// The factory supplies the structural validator; it is the preferred way to get
				// it.
				return factory.create(CalculationFromObservationChoiceSequenceValidator.class);
	}

	@Override
	public Validator<? super CalculationFromObservationChoiceSequence> typeFormatValidator(ValidatorFactory factory){
				// The type-format validator is obtained in the same way, from the given factory.
				return factory.create(CalculationFromObservationChoiceSequenceTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super CalculationFromObservationChoiceSequence> validator() {
		// Uses new instead of the factory, so factory-side setup does not happen.
		return new CalculationFromObservationChoiceSequenceValidator();
	}

	@Deprecated
	@Override
	public Validator<? super CalculationFromObservationChoiceSequence> typeFormatValidator() {
		return new CalculationFromObservationChoiceSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CalculationFromObservationChoiceSequence, Set<String>> onlyExistsValidator() {
		// Direct construction; the validator checks against a Set<String> argument.
		return new CalculationFromObservationChoiceSequenceOnlyExistsValidator();
	}
}
