/*
 * Gives the metadata hooks for OptionNumericStrike, tied by the RosettaMeta annotation. Besides
 * the structural, type-format and only-exists validators, it registers one data rule,
 * OptionNumericStrikeChoice, built through the caller's factory. Validators come from the factory,
 * or from constructors in the deprecated overloads. No qualify functions are defined, and the
 * class keeps no state.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionNumericStrike;
import fpml.consolidated.option.shared.validation.OptionNumericStrikeTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionNumericStrikeValidator;
import fpml.consolidated.option.shared.validation.datarule.OptionNumericStrikeChoice;
import fpml.consolidated.option.shared.validation.exists.OptionNumericStrikeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionNumericStrike.class)
@SuppressWarnings("unused")
public class OptionNumericStrikeMeta implements RosettaMetaData<OptionNumericStrike>{

	
	/**
	 * The list holds exactly one element, the OptionNumericStrikeChoice rule, which the factory
	 * creates anew on each call. Because Arrays.asList returns a fixed-size list, more rules must
	 * be added as arguments here rather than by callers.
	 */
	@Override
	public List<Validator<? super OptionNumericStrike>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
			validatorFactory.create(OptionNumericStrikeChoice.class)
			
		);
	}
	
	@Override
	public List<Function<? super OptionNumericStrike, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Immutable empty list, so no qualify function applies to OptionNumericStrike.
		return Collections.emptyList() 
		;
	}
	
	@Override
	public Validator<? super OptionNumericStrike> validator(ValidatorFactory factory) {
		return factory.create(OptionNumericStrikeValidator.class);
	}
	
	@Override
	public Validator<? super OptionNumericStrike> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionNumericStrikeTypeFormatValidator.class);
	}
	
	/**
	 * Creates the validator with new rather than through the factory used by
	 * validator(ValidatorFactory).
	 */
	@Override
	@Deprecated
	public Validator<? super OptionNumericStrike> validator() {
		return new OptionNumericStrikeValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionNumericStrike> typeFormatValidator() {
		return new OptionNumericStrikeTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super OptionNumericStrike, Set<String>> onlyExistsValidator() {
		return new OptionNumericStrikeOnlyExistsValidator();
	}
}
