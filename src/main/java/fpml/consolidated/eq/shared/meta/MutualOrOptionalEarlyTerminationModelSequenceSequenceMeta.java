/*
 * Exposes the validators for MutualOrOptionalEarlyTerminationModelSequenceSequence through the
 * RosettaMetaData contract. When a ValidatorFactory is supplied, the structural and type-format
 * validators come from that factory by class literal. The deprecated no-argument variants and
 * onlyExistsValidator construct directly, so repeated calls yield distinct instances. Neither data
 * rules nor qualify functions are defined. The class holds no state, so any call order works.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.MutualOrOptionalEarlyTerminationModelSequenceSequence;
import fpml.consolidated.eq.shared.validation.MutualOrOptionalEarlyTerminationModelSequenceSequenceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.MutualOrOptionalEarlyTerminationModelSequenceSequenceValidator;
import fpml.consolidated.eq.shared.validation.exists.MutualOrOptionalEarlyTerminationModelSequenceSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=MutualOrOptionalEarlyTerminationModelSequenceSequence.class)
public class MutualOrOptionalEarlyTerminationModelSequenceSequenceMeta implements RosettaMetaData<MutualOrOptionalEarlyTerminationModelSequenceSequence> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super MutualOrOptionalEarlyTerminationModelSequenceSequence>> dataRules(ValidatorFactory validatorFactory) {
		// A fixed-size list of length zero, so a data-rule pass on this type performs no checks;
		// the list cannot be appended to, and the factory is not consulted.
		return Arrays.asList(
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super MutualOrOptionalEarlyTerminationModelSequenceSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Immutable empty list, so no qualification result is ever produced for this type.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequenceSequence> validator(ValidatorFactory factory) {
		// The factory receives the class and returns the validator it constructs.
		return factory.create(MutualOrOptionalEarlyTerminationModelSequenceSequenceValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequenceSequence> typeFormatValidator(ValidatorFactory factory) {
		// The type-format validator is produced the same way, by the caller's factory.
		return factory.create(MutualOrOptionalEarlyTerminationModelSequenceSequenceTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequenceSequence> validator() {
	    // Uses new instead of the factory, so factory-supplied setup is absent and every call
	    // returns a new object.
	    return new MutualOrOptionalEarlyTerminationModelSequenceSequenceValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MutualOrOptionalEarlyTerminationModelSequenceSequence> typeFormatValidator() {
	    // Also built directly and freshly on each call, without a factory.
	    return new MutualOrOptionalEarlyTerminationModelSequenceSequenceTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super MutualOrOptionalEarlyTerminationModelSequenceSequence, Set<String>> onlyExistsValidator() {
	    // A separate instance per call; it is applied with a Set<String> argument in addition to
	    // the object.
	    return new MutualOrOptionalEarlyTerminationModelSequenceSequenceOnlyExistsValidator();
	}
}
