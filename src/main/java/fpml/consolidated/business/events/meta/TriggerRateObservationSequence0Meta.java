/*
 * Hands the Rosetta runtime the validation and qualification hooks for
 * TriggerRateObservationSequence0, the model named in the RosettaMeta annotation. Validators come
 * either from a caller-supplied ValidatorFactory or, through deprecated no-argument overloads,
 * from direct construction with new. No data rules and no qualify functions are declared, so
 * checks on this type rest on the structural, type-format and only-exists validators returned
 * here. The class keeps no state, so its methods can be called in any order.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TriggerRateObservationSequence0;
import fpml.consolidated.business.events.validation.TriggerRateObservationSequence0TypeFormatValidator;
import fpml.consolidated.business.events.validation.TriggerRateObservationSequence0Validator;
import fpml.consolidated.business.events.validation.exists.TriggerRateObservationSequence0OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=TriggerRateObservationSequence0.class)
@SuppressWarnings("unused")
public class TriggerRateObservationSequence0Meta implements RosettaMetaData<TriggerRateObservationSequence0> {

	@Override
	public List<Validator<? super TriggerRateObservationSequence0>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments yields an empty fixed-size list, so a new rule must be
		// passed as an argument here, because calling add on the result would throw.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super TriggerRateObservationSequence0, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super TriggerRateObservationSequence0> validator(ValidatorFactory factory) {
		return factory.create(TriggerRateObservationSequence0Validator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super TriggerRateObservationSequence0> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(TriggerRateObservationSequence0TypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super TriggerRateObservationSequence0> validator(){
		// Builds a new instance on each call without going through any factory.
		return new TriggerRateObservationSequence0Validator();
	}
	
	@Override
	@Deprecated
	public Validator<? super TriggerRateObservationSequence0> typeFormatValidator() {
		return new TriggerRateObservationSequence0TypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super TriggerRateObservationSequence0, Set<String>> onlyExistsValidator() {
		return new TriggerRateObservationSequence0OnlyExistsValidator();
	}
}
