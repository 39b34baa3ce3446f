/*
 * Supplies validation metadata for NoTouchLowerBarrierObservation. Its single data rule,
 * NoTouchLowerBarrierObservationChoice, and its structural and type-format validators are all
 * obtained from the caller's ValidatorFactory. The deprecated no-argument overloads construct the
 * same two validator classes directly, and the only-exists validator is created with new on each
 * call. Qualify functions are empty, and the class holds no fields.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.NoTouchLowerBarrierObservation;
import fpml.consolidated.business.events.validation.NoTouchLowerBarrierObservationTypeFormatValidator;
import fpml.consolidated.business.events.validation.NoTouchLowerBarrierObservationValidator;
import fpml.consolidated.business.events.validation.datarule.NoTouchLowerBarrierObservationChoice;
import fpml.consolidated.business.events.validation.exists.NoTouchLowerBarrierObservationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=NoTouchLowerBarrierObservation.class)
@SuppressWarnings("unused")
public class NoTouchLowerBarrierObservationMeta implements RosettaMetaData<NoTouchLowerBarrierObservation> {

	@Override
	public List<Validator<? super NoTouchLowerBarrierObservation>> dataRules(ValidatorFactory validatorFactory) {
		// The rule is built through the same factory as the validators, and the result is a
		// fixed-size list of one entry. Any additional rule has to be added as a further argument
		// here, because calling add on the result throws UnsupportedOperationException.
		return Arrays.asList(validatorFactory.create(NoTouchLowerBarrierObservationChoice.class));
	}
	
	@Override
	public List<Function<? super NoTouchLowerBarrierObservation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super NoTouchLowerBarrierObservation> validator(ValidatorFactory validatorFactory) {
		// The ValidatorFactory argument is used without a null check, so a null factory fails with
		// a NullPointerException.
		return validatorFactory.create(NoTouchLowerBarrierObservationValidator.class);
	}

	@Override
	public Validator<? super NoTouchLowerBarrierObservation> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(NoTouchLowerBarrierObservationTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super NoTouchLowerBarrierObservation> validator() {
	return new NoTouchLowerBarrierObservationValidator();
	}

	@Deprecated
	public Validator<? super NoTouchLowerBarrierObservation> typeFormatValidator() {
	return new NoTouchLowerBarrierObservationTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super NoTouchLowerBarrierObservation, Set<String>> onlyExistsValidator() {
		// This validator takes a Set<String> argument alongside the model object, and a new
		// instance is built on each call.
		return new NoTouchLowerBarrierObservationOnlyExistsValidator();
	}
}
