/*
 * Provides the validation metadata for MutualOrOptionalEarlyTerminationModel via RosettaMetaData.
 * Its only data rule is MutualOrOptionalEarlyTerminationModelChoice, created through the factory
 * passed to dataRules. The structural and type-format validators are also obtained from a caller's
 * factory by class literal. The deprecated no-argument methods and onlyExistsValidator construct
 * objects directly on each call. There are no qualify functions. No fields are held, so instances
 * can be reused freely.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.MutualOrOptionalEarlyTerminationModel;
import fpml.consolidated.eq.shared.validation.MutualOrOptionalEarlyTerminationModelTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.MutualOrOptionalEarlyTerminationModelValidator;
import fpml.consolidated.eq.shared.validation.datarule.MutualOrOptionalEarlyTerminationModelChoice;
import fpml.consolidated.eq.shared.validation.exists.MutualOrOptionalEarlyTerminationModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=MutualOrOptionalEarlyTerminationModel.class)
public class MutualOrOptionalEarlyTerminationModelMeta implements RosettaMetaData<MutualOrOptionalEarlyTerminationModel> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super MutualOrOptionalEarlyTerminationModel>> dataRules(ValidatorFactory validatorFactory) {
		// The returned fixed-size list always holds this one rule, so a data-rule pass on this
		// type runs exactly one check; the list cannot be extended by callers.
		return Arrays.asList(
			validatorFactory.create(MutualOrOptionalEarlyTerminationModelChoice.class)
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super MutualOrOptionalEarlyTerminationModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions are declared, so callers receive the immutable empty list.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MutualOrOptionalEarlyTerminationModel> validator(ValidatorFactory factory) {
		// Construction is delegated to the factory, which decides whether the validator is new or
		// shared.
		return factory.create(MutualOrOptionalEarlyTerminationModelValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super MutualOrOptionalEarlyTerminationModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(MutualOrOptionalEarlyTerminationModelTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MutualOrOptionalEarlyTerminationModel> validator() {
	    // Calls the constructor directly, so anything a ValidatorFactory would inject is missing;
	    // prefer the factory overload.
	    return new MutualOrOptionalEarlyTerminationModelValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super MutualOrOptionalEarlyTerminationModel> typeFormatValidator() {
	    // Same as above for the type-format validator: a new, factory-free instance per call.
	    return new MutualOrOptionalEarlyTerminationModelTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super MutualOrOptionalEarlyTerminationModel, Set<String>> onlyExistsValidator() {
	    // A new instance is returned on every call, and it is applied with a Set<String> argument.
	    return new MutualOrOptionalEarlyTerminationModelOnlyExistsValidator();
	}
}
