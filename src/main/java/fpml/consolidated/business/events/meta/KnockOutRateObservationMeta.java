/*
 * Holds validation metadata for KnockOutRateObservation, whose one data rule is
 * TriggerRateObservationChoice, created through the supplied ValidatorFactory. The structural and
 * type-format validators are likewise obtained from that factory. Deprecated no-argument overloads
 * construct the same classes directly. Qualify functions are empty, and the only-exists validator
 * is built with new on each call.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.KnockOutRateObservation;
import fpml.consolidated.business.events.validation.KnockOutRateObservationTypeFormatValidator;
import fpml.consolidated.business.events.validation.KnockOutRateObservationValidator;
import fpml.consolidated.business.events.validation.datarule.TriggerRateObservationChoice;
import fpml.consolidated.business.events.validation.exists.KnockOutRateObservationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=KnockOutRateObservation.class)
@SuppressWarnings("unused")
public class KnockOutRateObservationMeta implements RosettaMetaData<KnockOutRateObservation> {

	@Override
	public List<Validator<? super KnockOutRateObservation>> dataRules(ValidatorFactory validatorFactory) {
		// The rule class registered here is TriggerRateObservationChoice, not a class named after
		// this model. Any replacement must still fit Validator<? super KnockOutRateObservation>,
		// or this list no longer matches the declared return type. The returned list is fixed-size
		// and holds one entry.
		return Arrays.asList(validatorFactory.create(TriggerRateObservationChoice.class));
	}
	
	@Override
	public List<Function<? super KnockOutRateObservation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super KnockOutRateObservation> validator(ValidatorFactory validatorFactory) {
		// Delegates to the factory, so the caller's ValidatorFactory decides which
		// KnockOutRateObservationValidator instance comes back.
		return validatorFactory.create(KnockOutRateObservationValidator.class);
	}

	@Override
	public Validator<? super KnockOutRateObservation> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(KnockOutRateObservationTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super KnockOutRateObservation> validator() {
	return new KnockOutRateObservationValidator();
	}

	@Deprecated
	public Validator<? super KnockOutRateObservation> typeFormatValidator() {
	return new KnockOutRateObservationTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super KnockOutRateObservation, Set<String>> onlyExistsValidator() {
		return new KnockOutRateObservationOnlyExistsValidator();
	}
}
