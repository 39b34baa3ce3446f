/*
 * Registers the validation entry points for FxMultipleExercise with the Rosetta runtime. There are
 * no data rules and no qualify functions. Structural and type-format validators come from the
 * supplied ValidatorFactory. Their deprecated no-argument versions, and the only-exists validator,
 * are created with new on each call.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxMultipleExercise;
import fpml.consolidated.fx.validation.FxMultipleExerciseTypeFormatValidator;
import fpml.consolidated.fx.validation.FxMultipleExerciseValidator;
import fpml.consolidated.fx.validation.exists.FxMultipleExerciseOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Associates this metadata with the FxMultipleExercise model class.
 */
@RosettaMeta(model=FxMultipleExercise.class)
@SuppressWarnings("unused")
public class FxMultipleExerciseMeta implements RosettaMetaData<FxMultipleExercise>{

	@Override
	public List<Validator<? super FxMultipleExercise>> dataRules(ValidatorFactory validatorFactory) {
		// An empty Arrays.asList call gives a fixed-size list of zero data rules for this type.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxMultipleExercise, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// This type has no qualify functions, so the immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxMultipleExercise> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxMultipleExerciseValidator.class);
	}

	@Override
	public Validator<? super FxMultipleExercise> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The type-format validator is created through the factory, not constructed here.
		return validatorFactory.create(FxMultipleExerciseTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxMultipleExercise> validator() {
		// Builds the validator with new, so each call returns a distinct instance outside any
		// factory.
		return new FxMultipleExerciseValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxMultipleExercise> typeFormatValidator() {
		return new FxMultipleExerciseTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxMultipleExercise, Set<String>> onlyExistsValidator() {
		// Returns a new only-exists validator, which takes a Set<String> argument.
		return new FxMultipleExerciseOnlyExistsValidator();
	}
}
