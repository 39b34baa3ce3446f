/*
 * Provides the validation and qualification metadata that the Rosetta runtime reads for
 * AdditionalDisruptionEvents. It has no data rules and no qualify functions, so only the
 * structural, type-format and only-exists validators do any work. The factory-taking methods get
 * their validators from the caller's ValidatorFactory, while the deprecated no-argument overloads
 * build the same classes with new. The class has no fields, so its methods can be called in any
 * order and any number of times.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.AdditionalDisruptionEvents;
import fpml.consolidated.eq.shared.validation.AdditionalDisruptionEventsTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.AdditionalDisruptionEventsValidator;
import fpml.consolidated.eq.shared.validation.exists.AdditionalDisruptionEventsOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AdditionalDisruptionEvents.class)
@SuppressWarnings("unused")
public class AdditionalDisruptionEventsMeta implements RosettaMetaData<AdditionalDisruptionEvents> {

	@Override
	public List<Validator<? super AdditionalDisruptionEvents>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so callers receive zero
		// data rules and cannot add to the result.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super AdditionalDisruptionEvents, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Returns an immutable empty list: this type has no qualification.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super AdditionalDisruptionEvents> validator(ValidatorFactory factory){
				return factory.create(AdditionalDisruptionEventsValidator.class);
	}

	@Override
	public Validator<? super AdditionalDisruptionEvents> typeFormatValidator(ValidatorFactory factory){
				return factory.create(AdditionalDisruptionEventsTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super AdditionalDisruptionEvents> validator() {
		// Skips the factory, so any setup the factory would apply when creating validators does
		// not happen on this path.
		return new AdditionalDisruptionEventsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super AdditionalDisruptionEvents> typeFormatValidator() {
		return new AdditionalDisruptionEventsTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super AdditionalDisruptionEvents, Set<String>> onlyExistsValidator() {
		// Built with new, since this class has no factory overload for it; the resulting validator
		// takes a Set<String> argument when run.
		return new AdditionalDisruptionEventsOnlyExistsValidator();
	}
}
