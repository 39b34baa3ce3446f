/*
 * Gives EquityAccumulator its rule-engine metadata, returning empty rule and qualify lists and
 * handing out validators by factory or by direct construction; the class holds no fields, so its
 * accessors are independent and may be called in any order.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.EquityAccumulator;
import fpml.consolidated.accumulator.validation.EquityAccumulatorTypeFormatValidator;
import fpml.consolidated.accumulator.validation.EquityAccumulatorValidator;
import fpml.consolidated.accumulator.validation.exists.EquityAccumulatorOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Marks the class as the metadata for EquityAccumulator.
 */
@RosettaMeta(model=EquityAccumulator.class)
public class EquityAccumulatorMeta implements RosettaMetaData<EquityAccumulator>{

	
	@Override
	public List<Validator<? super EquityAccumulator>> dataRules(ValidatorFactory factory) {
		// The empty Arrays.asList result means no data rules apply here.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super EquityAccumulator, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Collections.emptyList returns an immutable empty list.
		return Collections.emptyList();
	}

	public Validator<? super EquityAccumulator> validator(ValidatorFactory factory){
		// Passing the validator class lets the factory choose how to create it.
		return factory.create(EquityAccumulatorValidator.class);
	}

	@Deprecated
	public Validator<? super EquityAccumulator> validator(){
		return new EquityAccumulatorValidator();
	}

	public Validator<? super EquityAccumulator> typeFormatValidator(ValidatorFactory factory){
		return factory.create(EquityAccumulatorTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super EquityAccumulator> typeFormatValidator(){
		// Constructs a type-format validator directly, so no factory configuration takes part.
		return new EquityAccumulatorTypeFormatValidator();
	}

	public ValidatorWithArg<? super EquityAccumulator, Set<String>> onlyExistsValidator() {
		// The validator takes a Set<String> argument alongside the object and is built anew per
		// call.
		return new EquityAccumulatorOnlyExistsValidator();
	}



}
