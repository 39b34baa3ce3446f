/*
 * Describes AccumulatorKnockOutSequence to the rule engine: it declares no data rules or qualify
 * functions and exposes three validators, two of which can come either from a ValidatorFactory or
 * from direct construction.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.AccumulatorKnockOutSequence;
import fpml.consolidated.accumulator.validation.AccumulatorKnockOutSequenceTypeFormatValidator;
import fpml.consolidated.accumulator.validation.AccumulatorKnockOutSequenceValidator;
import fpml.consolidated.accumulator.validation.exists.AccumulatorKnockOutSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binding to the model class is made through this annotation.
 */
@RosettaMeta(model=AccumulatorKnockOutSequence.class)
public class AccumulatorKnockOutSequenceMeta implements RosettaMetaData<AccumulatorKnockOutSequence>{

	
	@Override
	public List<Validator<? super AccumulatorKnockOutSequence>> dataRules(ValidatorFactory factory) {
		// An argument-less Arrays.asList call returns an empty list whose size is fixed, so any
		// attempt to add a rule to the result throws UnsupportedOperationException.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super AccumulatorKnockOutSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// The empty list is immutable, and no qualify function is offered for this type.
		return Collections.emptyList();
	}

	public Validator<? super AccumulatorKnockOutSequence> validator(ValidatorFactory factory){
		return factory.create(AccumulatorKnockOutSequenceValidator.class);
	}

	@Deprecated
	public Validator<? super AccumulatorKnockOutSequence> validator(){
		// Each call returns a new validator built without the factory.
		return new AccumulatorKnockOutSequenceValidator();
	}

	public Validator<? super AccumulatorKnockOutSequence> typeFormatValidator(ValidatorFactory factory){
		// The factory decides how the type-format validator is obtained.
		return factory.create(AccumulatorKnockOutSequenceTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super AccumulatorKnockOutSequence> typeFormatValidator(){
		return new AccumulatorKnockOutSequenceTypeFormatValidator();
	}

	public ValidatorWithArg<? super AccumulatorKnockOutSequence, Set<String>> onlyExistsValidator() {
		return new AccumulatorKnockOutSequenceOnlyExistsValidator();
	}



}
