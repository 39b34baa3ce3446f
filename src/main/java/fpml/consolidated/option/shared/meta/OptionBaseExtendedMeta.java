/*
 * Gives the validation hooks for OptionBaseExtended, bound by the RosettaMeta annotation. Of the
 * classes in this package shown here, it and OptionNumericStrikeMeta are the only ones with a data
 * rule: a single choice rule built through the caller's factory. Validators come either from a
 * passed factory or, in the deprecated overloads, from direct construction. No qualify functions
 * are registered, and no state is kept between calls.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionBaseExtended;
import fpml.consolidated.option.shared.validation.OptionBaseExtendedTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionBaseExtendedValidator;
import fpml.consolidated.option.shared.validation.datarule.OptionBaseExtendedChoice;
import fpml.consolidated.option.shared.validation.exists.OptionBaseExtendedOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionBaseExtended.class)
@SuppressWarnings("unused")
public class OptionBaseExtendedMeta implements RosettaMetaData<OptionBaseExtended>{

	
	/**
	 * Returns a one-element list holding only the OptionBaseExtendedChoice rule, created by the
	 * given factory on each call. The list comes from Arrays.asList, so it cannot grow. Another
	 * rule has to be added as a further argument here.
	 */
	@Override
	public List<Validator<? super OptionBaseExtended>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
			validatorFactory.create(OptionBaseExtendedChoice.class)
			
		);
	}
	
	@Override
	public List<Function<? super OptionBaseExtended, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList() 
		;
	}
	
	@Override
	public Validator<? super OptionBaseExtended> validator(ValidatorFactory factory) {
		return factory.create(OptionBaseExtendedValidator.class);
	}
	
	@Override
	public Validator<? super OptionBaseExtended> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionBaseExtendedTypeFormatValidator.class);
	}
	
	/**
	 * Unlike validator(ValidatorFactory), this builds the instance with new, which bypasses
	 * whatever construction the factory would choose.
	 */
	@Override
	@Deprecated
	public Validator<? super OptionBaseExtended> validator() {
		return new OptionBaseExtendedValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionBaseExtended> typeFormatValidator() {
		return new OptionBaseExtendedTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super OptionBaseExtended, Set<String>> onlyExistsValidator() {
		return new OptionBaseExtendedOnlyExistsValidator();
	}
}
