/*
 * Provides the metadata hooks the Rosetta runtime uses for FxOptionFeaturesSequence. No data rules
 * or qualify functions are defined. The structural, type-format and only-exists validators are the
 * only checks. Factory-based methods hand creation to the caller's ValidatorFactory. The
 * deprecated forms and onlyExistsValidator call constructors directly, so every call gives a new
 * object.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxOptionFeaturesSequence;
import fpml.consolidated.fx.validation.FxOptionFeaturesSequenceTypeFormatValidator;
import fpml.consolidated.fx.validation.FxOptionFeaturesSequenceValidator;
import fpml.consolidated.fx.validation.exists.FxOptionFeaturesSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Marks FxOptionFeaturesSequence as the model class this metadata belongs to.
 */
@RosettaMeta(model=FxOptionFeaturesSequence.class)
@SuppressWarnings("unused")
public class FxOptionFeaturesSequenceMeta implements RosettaMetaData<FxOptionFeaturesSequence>{

	@Override
	public List<Validator<? super FxOptionFeaturesSequence>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no elements yields an empty fixed-size list, meaning zero data rules
		// for the sequence; adding to it throws UnsupportedOperationException.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxOptionFeaturesSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Qualification does not apply, so the immutable empty list comes back.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxOptionFeaturesSequence> validator(ValidatorFactory validatorFactory) {
		// The structural validator is obtained from the factory passed in.
		return validatorFactory.create(FxOptionFeaturesSequenceValidator.class);
	}

	@Override
	public Validator<? super FxOptionFeaturesSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionFeaturesSequenceTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxOptionFeaturesSequence> validator() {
		// Constructed directly, bypassing the factory, and new on each call.
		return new FxOptionFeaturesSequenceValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxOptionFeaturesSequence> typeFormatValidator() {
		return new FxOptionFeaturesSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxOptionFeaturesSequence, Set<String>> onlyExistsValidator() {
		// Returns a new only-exists validator that takes a Set<String> argument.
		return new FxOptionFeaturesSequenceOnlyExistsValidator();
	}
}
