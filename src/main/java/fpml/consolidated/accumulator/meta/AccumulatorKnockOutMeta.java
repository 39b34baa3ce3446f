/*
 * Supplies the rule-engine metadata for AccumulatorKnockOut: an empty list of data rules, no
 * qualify functions, and accessors that hand out its validator, type-format validator and
 * only-exists validator.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.AccumulatorKnockOut;
import fpml.consolidated.accumulator.validation.AccumulatorKnockOutTypeFormatValidator;
import fpml.consolidated.accumulator.validation.AccumulatorKnockOutValidator;
import fpml.consolidated.accumulator.validation.exists.AccumulatorKnockOutOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation ties this metadata class to the AccumulatorKnockOut model class.
 */
@RosettaMeta(model=AccumulatorKnockOut.class)
public class AccumulatorKnockOutMeta implements RosettaMetaData<AccumulatorKnockOut>{

	
	@Override
	public List<Validator<? super AccumulatorKnockOut>> dataRules(ValidatorFactory factory) {
		// Called with no elements, Arrays.asList yields an empty fixed-size list, so no data rules
		// run for this type and callers cannot add to it.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super AccumulatorKnockOut, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	public Validator<? super AccumulatorKnockOut> validator(ValidatorFactory factory){
		// Creation is delegated to the supplied factory rather than done with new.
		return factory.create(AccumulatorKnockOutValidator.class);
	}

	@Deprecated
	public Validator<? super AccumulatorKnockOut> validator(){
		// Bypasses any factory and builds a fresh validator on every call.
		return new AccumulatorKnockOutValidator();
	}

	public Validator<? super AccumulatorKnockOut> typeFormatValidator(ValidatorFactory factory){
		return factory.create(AccumulatorKnockOutTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super AccumulatorKnockOut> typeFormatValidator(){
		return new AccumulatorKnockOutTypeFormatValidator();
	}

	public ValidatorWithArg<? super AccumulatorKnockOut, Set<String>> onlyExistsValidator() {
		// Unlike the other accessors, this takes no factory and always constructs a new instance.
		return new AccumulatorKnockOutOnlyExistsValidator();
	}



}
