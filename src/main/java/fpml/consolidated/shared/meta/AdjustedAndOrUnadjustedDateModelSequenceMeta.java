/*
 * Supplies the runtime with the checks for the sequence that holds the optional unadjusted and
 * adjusted dates. Its cardinality validator bounds each date to 0..1, and its type-format
 * validator checks nothing. Its only-exists validator compares the dates that are set with a name
 * set the caller gives. The two factory-taking methods pass only a class to the caller's
 * ValidatorFactory, while the deprecated overloads construct the same classes themselves.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModelSequence;
import fpml.consolidated.shared.validation.AdjustedAndOrUnadjustedDateModelSequenceTypeFormatValidator;
import fpml.consolidated.shared.validation.AdjustedAndOrUnadjustedDateModelSequenceValidator;
import fpml.consolidated.shared.validation.exists.AdjustedAndOrUnadjustedDateModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link AdjustedAndOrUnadjustedDateModelSequence}
 */
@RosettaMeta(model=AdjustedAndOrUnadjustedDateModelSequence.class)
public class AdjustedAndOrUnadjustedDateModelSequenceMeta implements RosettaMetaData<AdjustedAndOrUnadjustedDateModelSequence> {


	/**
	 * AdjustedAndOrUnadjustedDateModelSequence has no data rules; the returned fixed-size empty list cannot
	 * grow.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super AdjustedAndOrUnadjustedDateModelSequence>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * AdjustedAndOrUnadjustedDateModelSequence has no qualification functions; an immutable empty list is
	 * returned.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super AdjustedAndOrUnadjustedDateModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super AdjustedAndOrUnadjustedDateModelSequence> validator(ValidatorFactory factory){
		// For the class named here, validating a sequence yields two CARDINALITY results,
		// unadjusted date first.
		return factory.create(AdjustedAndOrUnadjustedDateModelSequenceValidator.class);
	}

	@Override
	public Validator<? super AdjustedAndOrUnadjustedDateModelSequence> typeFormatValidator(ValidatorFactory factory){
		// The named class has no comparisons, so any sequence validates to an empty list.
		return factory.create(AdjustedAndOrUnadjustedDateModelSequenceTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super AdjustedAndOrUnadjustedDateModelSequence> validator(){
		// Direct construction skips the caller's factory; the validator class has no fields to set
		// up.
		return new AdjustedAndOrUnadjustedDateModelSequenceValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super AdjustedAndOrUnadjustedDateModelSequence> typeFormatValidator(){
		// Same direct construction for the type-format check, whose result list is always empty.
		return new AdjustedAndOrUnadjustedDateModelSequenceTypeFormatValidator();
	}

	/**
	 * A new validator per call; it keeps no fields, so instances are interchangeable.
	 */
	public ValidatorWithArg<? super AdjustedAndOrUnadjustedDateModelSequence, Set<String>> onlyExistsValidator() {
		return new AdjustedAndOrUnadjustedDateModelSequenceOnlyExistsValidator();
	}
}
