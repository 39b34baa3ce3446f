/*
 * Exposes the validation hooks for FxFlexibleForwardSequence to the Rosetta runtime. Data rules
 * and qualify functions are both empty. Three validators are available: structural, type-format
 * and only-exists. The non-deprecated validator methods obtain their instances from the
 * ValidatorFactory passed in. The deprecated overloads and onlyExistsValidator instantiate the
 * classes themselves, so they never go through a factory.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxFlexibleForwardSequence;
import fpml.consolidated.fx.validation.FxFlexibleForwardSequenceTypeFormatValidator;
import fpml.consolidated.fx.validation.FxFlexibleForwardSequenceValidator;
import fpml.consolidated.fx.validation.exists.FxFlexibleForwardSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to the FxFlexibleForwardSequence model class.
 */
@RosettaMeta(model=FxFlexibleForwardSequence.class)
@SuppressWarnings("unused")
public class FxFlexibleForwardSequenceMeta implements RosettaMetaData<FxFlexibleForwardSequence>{

	@Override
	public List<Validator<? super FxFlexibleForwardSequence>> dataRules(ValidatorFactory validatorFactory) {
		// The empty argument list makes this an empty fixed-size list: no data rule checks run for
		// this type, and adding to the result would throw UnsupportedOperationException.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxFlexibleForwardSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions exist for this type; the result is the immutable empty list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxFlexibleForwardSequence> validator(ValidatorFactory validatorFactory) {
		// Creation is delegated to the factory rather than done with new, unlike the deprecated
		// overload below.
		return validatorFactory.create(FxFlexibleForwardSequenceValidator.class);
	}

	@Override
	public Validator<? super FxFlexibleForwardSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxFlexibleForwardSequenceTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxFlexibleForwardSequence> validator() {
		// Direct construction, so any setup the factory would apply is not applied here; each call
		// yields a new object.
		return new FxFlexibleForwardSequenceValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxFlexibleForwardSequence> typeFormatValidator() {
		return new FxFlexibleForwardSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxFlexibleForwardSequence, Set<String>> onlyExistsValidator() {
		// A new only-exists validator on each call, taking a Set<String> as its extra argument.
		return new FxFlexibleForwardSequenceOnlyExistsValidator();
	}
}
