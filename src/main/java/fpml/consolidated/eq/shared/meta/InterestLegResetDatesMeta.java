/*
 * Registers the validators for InterestLegResetDates with the RosettaMetaData lookup, keyed by the
 * model class named in the RosettaMeta annotation. Unlike types with no data rules, dataRules here
 * yields a one-element list holding the InterestLegResetDatesChoice rule, created by the same
 * factory the caller passes in. The factory-based validator methods defer construction to that
 * factory. The deprecated no-argument methods and onlyExistsValidator construct instances
 * directly. There are no qualify functions and no shared state.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.InterestLegResetDates;
import fpml.consolidated.eq.shared.validation.InterestLegResetDatesTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.InterestLegResetDatesValidator;
import fpml.consolidated.eq.shared.validation.datarule.InterestLegResetDatesChoice;
import fpml.consolidated.eq.shared.validation.exists.InterestLegResetDatesOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=InterestLegResetDates.class)
public class InterestLegResetDatesMeta implements RosettaMetaData<InterestLegResetDates> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super InterestLegResetDates>> dataRules(ValidatorFactory validatorFactory) {
		// The result always has exactly one element; Arrays.asList returns a fixed-size list, so
		// callers cannot append further rules to it.
		return Arrays.asList(
			validatorFactory.create(InterestLegResetDatesChoice.class)
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super InterestLegResetDates, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions exist for this type, so the result is the shared immutable empty
		// list.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super InterestLegResetDates> validator(ValidatorFactory factory) {
		return factory.create(InterestLegResetDatesValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super InterestLegResetDates> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(InterestLegResetDatesTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super InterestLegResetDates> validator() {
	    // Bypasses the ValidatorFactory entirely, so the validator gets no factory-provided setup;
	    // each call builds a new object.
	    return new InterestLegResetDatesValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super InterestLegResetDates> typeFormatValidator() {
	    return new InterestLegResetDatesTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super InterestLegResetDates, Set<String>> onlyExistsValidator() {
	    // A new instance per call; its second type argument means it is applied with a Set<String>
	    // argument.
	    return new InterestLegResetDatesOnlyExistsValidator();
	}
}
