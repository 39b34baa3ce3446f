/*
 * Provides ObservationPeriod metadata for the rule engine, exposing empty data-rule and qualify
 * lists and three validator accessors, two of which have both factory and direct-construction
 * forms.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.ObservationPeriod;
import fpml.consolidated.accumulator.validation.ObservationPeriodTypeFormatValidator;
import fpml.consolidated.accumulator.validation.ObservationPeriodValidator;
import fpml.consolidated.accumulator.validation.exists.ObservationPeriodOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Ties the metadata to ObservationPeriod.
 */
@RosettaMeta(model=ObservationPeriod.class)
public class ObservationPeriodMeta implements RosettaMetaData<ObservationPeriod>{

	
	@Override
	public List<Validator<? super ObservationPeriod>> dataRules(ValidatorFactory factory) {
		// An empty list of data rules; since Arrays.asList fixes its size, callers cannot append
		// rules later.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super ObservationPeriod, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// ObservationPeriod has no qualify functions.
		return Collections.emptyList();
	}

	public Validator<? super ObservationPeriod> validator(ValidatorFactory factory){
		// Validator creation is handed to the factory.
		return factory.create(ObservationPeriodValidator.class);
	}

	@Deprecated
	public Validator<? super ObservationPeriod> validator(){
		// Creates the validator with new, outside the factory, on each call.
		return new ObservationPeriodValidator();
	}

	public Validator<? super ObservationPeriod> typeFormatValidator(ValidatorFactory factory){
		// The factory builds the type-format validator from its class.
		return factory.create(ObservationPeriodTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super ObservationPeriod> typeFormatValidator(){
		return new ObservationPeriodTypeFormatValidator();
	}

	public ValidatorWithArg<? super ObservationPeriod, Set<String>> onlyExistsValidator() {
		// Returns a new only-exists validator, parameterised by a set of strings, per call.
		return new ObservationPeriodOnlyExistsValidator();
	}



}
