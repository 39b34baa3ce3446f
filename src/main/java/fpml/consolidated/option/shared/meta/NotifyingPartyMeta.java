/*
 * Gives the validation and qualification hooks for NotifyingParty, the model named in the
 * RosettaMeta annotation. The factory-taking methods let the caller decide how validators are
 * built. The deprecated no-argument overloads instantiate the same validator classes directly.
 * There are no data rules or qualify functions, and the class is stateless.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.NotifyingParty;
import fpml.consolidated.option.shared.validation.NotifyingPartyTypeFormatValidator;
import fpml.consolidated.option.shared.validation.NotifyingPartyValidator;
import fpml.consolidated.option.shared.validation.exists.NotifyingPartyOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=NotifyingParty.class)
@SuppressWarnings("unused")
public class NotifyingPartyMeta implements RosettaMetaData<NotifyingParty>{

	
	@Override
	public List<Validator<? super NotifyingParty>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super NotifyingParty, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Collections.emptyList is immutable, so no qualify function can classify a NotifyingParty
		// through this metadata.
		return Collections.emptyList() 
		;
	}
	
	/**
	 * Leaves construction to the supplied factory; the deprecated overload further down builds the
	 * same class without one.
	 */
	@Override
	public Validator<? super NotifyingParty> validator(ValidatorFactory factory) {
		return factory.create(NotifyingPartyValidator.class);
	}
	
	@Override
	public Validator<? super NotifyingParty> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(NotifyingPartyTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super NotifyingParty> validator() {
		return new NotifyingPartyValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super NotifyingParty> typeFormatValidator() {
		return new NotifyingPartyTypeFormatValidator();
	}

	/**
	 * Each call creates a new only-exists validator. The Set<String> type argument is the extra
	 * input it takes alongside the NotifyingParty.
	 */
	@Override
	public ValidatorWithArg<? super NotifyingParty, Set<String>> onlyExistsValidator() {
		return new NotifyingPartyOnlyExistsValidator();
	}
}
