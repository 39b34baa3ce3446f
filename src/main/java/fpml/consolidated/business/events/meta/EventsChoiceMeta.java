/*
 * Supplies the validation metadata for EventsChoice: no data rules, no qualify functions, a
 * structural validator and a type-format validator obtained from a caller-supplied
 * ValidatorFactory, and an only-exists check. The factory-based methods and their deprecated
 * no-argument twins return the same validator classes, but the twins build them with new instead.
 * No fields are held, so every call yields a fresh list, a fresh object or whatever the factory
 * hands back.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.EventsChoice;
import fpml.consolidated.business.events.validation.EventsChoiceTypeFormatValidator;
import fpml.consolidated.business.events.validation.EventsChoiceValidator;
import fpml.consolidated.business.events.validation.exists.EventsChoiceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=EventsChoice.class)
@SuppressWarnings("unused")
public class EventsChoiceMeta implements RosettaMetaData<EventsChoice> {

	@Override
	public List<Validator<? super EventsChoice>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so code that runs the
		// data rules finds none for EventsChoice and cannot add one to this list.
		return Arrays.asList();
	}
	
	@Override
	public List<Function<? super EventsChoice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super EventsChoice> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(EventsChoiceValidator.class);
	}

	@Override
	public Validator<? super EventsChoice> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(EventsChoiceTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super EventsChoice> validator() {
	return new EventsChoiceValidator();
	}

	@Deprecated
	public Validator<? super EventsChoice> typeFormatValidator() {
	return new EventsChoiceTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super EventsChoice, Set<String>> onlyExistsValidator() {
		return new EventsChoiceOnlyExistsValidator();
	}
}
