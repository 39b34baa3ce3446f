/*
 * Connects FxOption to the Rosetta validation framework. Alongside the usual structural,
 * type-format and only-exists validators, it registers a single data rule, FxOptionChoice, which
 * the factory builds. There are no qualify functions. The deprecated no-argument overloads skip
 * the factory and create their validators with new.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxOption;
import fpml.consolidated.fx.validation.FxOptionTypeFormatValidator;
import fpml.consolidated.fx.validation.FxOptionValidator;
import fpml.consolidated.fx.validation.datarule.FxOptionChoice;
import fpml.consolidated.fx.validation.exists.FxOptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Ties this metadata class to the FxOption model type.
 */
@RosettaMeta(model=FxOption.class)
@SuppressWarnings("unused")
public class FxOptionMeta implements RosettaMetaData<FxOption>{

	@Override
	public List<Validator<? super FxOption>> dataRules(ValidatorFactory validatorFactory) {
		// A fixed-size list whose only element is the FxOptionChoice rule, created through the
		// factory so it is built the same way as the validators below.
		return Arrays.asList(
			validatorFactory.create(FxOptionChoice.class)
		);
	}

	@Override
	public List<Function<? super FxOption, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualification applies to FxOption, so the immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxOption> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionValidator.class);
	}

	@Override
	public Validator<? super FxOption> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxOptionTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxOption> validator() {
		// Direct construction gives a new instance per call and does not use the factory.
		return new FxOptionValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxOption> typeFormatValidator() {
		return new FxOptionTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxOption, Set<String>> onlyExistsValidator() {
		// Creates a new only-exists validator each call; it is applied with a Set<String>
		// argument.
		return new FxOptionOnlyExistsValidator();
	}
}
