/*
 * Registers, via the RosettaMeta annotation, the metadata the Rosetta runtime uses to validate
 * TriggerRateObservationSequence1 objects. Each validator getter either asks the passed
 * ValidatorFactory to create the validator class or, in the deprecated overloads, instantiates it
 * directly. The data-rule list is empty and there are no qualify functions, so the validator,
 * type-format validator and only-exists validator are the only checks offered for this type. No
 * fields are held, so calls share no state.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TriggerRateObservationSequence1;
import fpml.consolidated.business.events.validation.TriggerRateObservationSequence1TypeFormatValidator;
import fpml.consolidated.business.events.validation.TriggerRateObservationSequence1Validator;
import fpml.consolidated.business.events.validation.exists.TriggerRateObservationSequence1OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=TriggerRateObservationSequence1.class)
@SuppressWarnings("unused")
public class TriggerRateObservationSequence1Meta implements RosettaMetaData<TriggerRateObservationSequence1> {

	@Override
	public List<Validator<? super TriggerRateObservationSequence1>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super TriggerRateObservationSequence1, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList returns an immutable empty list, so callers iterating the qualify
		// functions for this type find none.
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super TriggerRateObservationSequence1> validator(ValidatorFactory factory) {
		return factory.create(TriggerRateObservationSequence1Validator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super TriggerRateObservationSequence1> typeFormatValidator(ValidatorFactory factory) {
		// The unchecked suppression covers the generic return of the factory's create call, and
		// the factory decides how the instance is obtained.
		return factory.create(TriggerRateObservationSequence1TypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super TriggerRateObservationSequence1> validator(){
		return new TriggerRateObservationSequence1Validator();
	}
	
	@Override
	@Deprecated
	public Validator<? super TriggerRateObservationSequence1> typeFormatValidator() {
		return new TriggerRateObservationSequence1TypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super TriggerRateObservationSequence1, Set<String>> onlyExistsValidator() {
		return new TriggerRateObservationSequence1OnlyExistsValidator();
	}
}
