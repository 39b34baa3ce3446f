/*
 * Gives the Rosetta runtime the validation hooks for FxOptionPremium. No data rules or qualify
 * functions are declared. The structural, type-format and only-exists validators carry all the
 * checking. The factory-taking methods let the ValidatorFactory construct validators. The
 * deprecated no-argument methods and onlyExistsValidator instantiate theirs with new each time.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxOptionPremium;
import fpml.consolidated.fx.validation.FxOptionPremiumTypeFormatValidator;
import fpml.consolidated.fx.validation.FxOptionPremiumValidator;
import fpml.consolidated.fx.validation.exists.FxOptionPremiumOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Associates this metadata with the FxOptionPremium model class.
 */
@RosettaMeta(model=FxOptionPremium.class)
@SuppressWarnings("unused")
public class FxOptionPremiumMeta implements RosettaMetaData<FxOptionPremium>{

	@Override
	public List<Validator<? super FxOptionPremium>> dataRules(ValidatorFactory validatorFactory) {
		// Calling Arrays.asList with nothing gives an empty, fixed-size list: the premium has no
		// data rules.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxOptionPremium, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// The premium has no qualify functions, so the immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxOptionPremium> validator(ValidatorFactory validatorFactory) {
		// Structural validation is created by the caller's factory.
		return validatorFactory.create(FxOptionPremiumValidator.class);
	}

	@Override
	public Validator<? super FxOptionPremium> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionPremiumTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxOptionPremium> validator() {
		// Constructs a new validator per call, without going through a factory.
		return new FxOptionPremiumValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxOptionPremium> typeFormatValidator() {
		return new FxOptionPremiumTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxOptionPremium, Set<String>> onlyExistsValidator() {
		// Returns a fresh only-exists validator that takes a Set<String> argument.
		return new FxOptionPremiumOnlyExistsValidator();
	}
}
