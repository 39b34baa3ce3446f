/*
 * Registers the validators of MutualOrOptionalEarlyTerminationModelSequence with the
 * RosettaMetaData lookup, bound by the model class in the RosettaMeta annotation. The
 * factory-taking methods pass class literals to a caller's ValidatorFactory and return what it
 * creates. The deprecated no-argument methods and onlyExistsValidator use constructors directly,
 * so each call produces a separate object. No data rules and no qualify functions are declared.
 * The class has no fields, so method calls do not affect one another.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.MutualOrOptionalEarlyTerminationModelSequence;
import fpml.consolidated.eq.shared.validation.MutualOrOptionalEarlyTerminationModelSequenceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.MutualOrOptionalEarlyTerminationModelSequenceValidator;
import fpml.consolidated.eq.shared.validation.exists.MutualOrOptionalEarlyTerminationModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=MutualOrOptionalEarlyTerminationModelSequence.class)
public class MutualOrOptionalEarlyTerminationModelSequenceMeta implements RosettaMetaData<MutualOrOptionalEarlyTerminationModelSequence> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super MutualOrOptionalEarlyTerminationModelSequence>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no elements gives a fixed-size empty list; running the data rules for
		// this type therefore checks nothing, and attempts to add throw
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super MutualOrOptionalEarlyTerminationModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions; the immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequence> validator(ValidatorFactory factory) {
		// The factory builds the structural validator from its class.
		return factory.create(MutualOrOptionalEarlyTerminationModelSequenceValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequence> typeFormatValidator(ValidatorFactory factory) {
		// The type-format validator is likewise obtained from the factory rather than constructed
		// here.
		return factory.create(MutualOrOptionalEarlyTerminationModelSequenceTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequence> validator() {
	    // Bypasses the factory with a direct constructor call, returning a new instance each time.
	    return new MutualOrOptionalEarlyTerminationModelSequenceValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequence> typeFormatValidator() {
	    return new MutualOrOptionalEarlyTerminationModelSequenceTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super MutualOrOptionalEarlyTerminationModelSequence, Set<String>> onlyExistsValidator() {
	    // Constructed fresh on every call; applied to the object together with a Set<String>.
	    return new MutualOrOptionalEarlyTerminationModelSequenceOnlyExistsValidator();
	}
}
