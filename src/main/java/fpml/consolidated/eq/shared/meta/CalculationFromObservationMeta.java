/*
 * Binds validation metadata to CalculationFromObservation through the RosettaMeta annotation.
 * Along with the structural, type-format and only-exists validators, it has one data rule,
 * CalculationFromObservationChoice, and no qualify functions. Factory-taking methods delegate to
 * ValidatorFactory.create, while the deprecated no-argument overloads and onlyExistsValidator use
 * new. No state is shared between the methods.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.CalculationFromObservation;
import fpml.consolidated.eq.shared.validation.CalculationFromObservationTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CalculationFromObservationValidator;
import fpml.consolidated.eq.shared.validation.datarule.CalculationFromObservationChoice;
import fpml.consolidated.eq.shared.validation.exists.CalculationFromObservationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CalculationFromObservation.class)
@SuppressWarnings("unused")
public class CalculationFromObservationMeta implements RosettaMetaData<CalculationFromObservation> {

	@Override
	public List<Validator<? super CalculationFromObservation>> dataRules(ValidatorFactory validatorFactory) {
		// One rule, requested from the factory on every call. The fixed-size list cannot be
		// extended by callers, so further rules must be added here.
		return Arrays.asList(
			validatorFactory.create(CalculationFromObservationChoice.class)
		);
	}

	@Override
	public List<Function<? super CalculationFromObservation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Immutable empty list; this type has no qualification.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CalculationFromObservation> validator(ValidatorFactory factory){
				// Gets the validator through the factory, unlike the deprecated overload below.
				return factory.create(CalculationFromObservationValidator.class);
	}

	@Override
	public Validator<? super CalculationFromObservation> typeFormatValidator(ValidatorFactory factory){
				return factory.create(CalculationFromObservationTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super CalculationFromObservation> validator() {
		// Skips the factory and builds the validator directly.
		return new CalculationFromObservationValidator();
	}

	@Deprecated
	@Override
	public Validator<? super CalculationFromObservation> typeFormatValidator() {
		return new CalculationFromObservationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CalculationFromObservation, Set<String>> onlyExistsValidator() {
		// Builds the only-exists validator directly; it runs with a Set<String> argument.
		return new CalculationFromObservationOnlyExistsValidator();
	}
}
