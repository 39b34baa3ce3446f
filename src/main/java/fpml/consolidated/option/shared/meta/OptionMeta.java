/*
 * Supplies validation hooks for the Option model named in the RosettaMeta annotation. Structural
 * and type-format validators come from a passed factory or, in the deprecated overloads, from
 * their constructors. The only-exists validator comes from its constructor. The data-rule and
 * qualify-function lists are both empty, and the class holds no state.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.Option;
import fpml.consolidated.option.shared.validation.OptionTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionValidator;
import fpml.consolidated.option.shared.validation.exists.OptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Option.class)
@SuppressWarnings("unused")
public class OptionMeta implements RosettaMetaData<Option>{

	
	@Override
	public List<Validator<? super Option>> dataRules(ValidatorFactory validatorFactory) {
		// Empty fixed-size list, so Option carries no data rules here.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super Option, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList() 
		;
	}
	
	/**
	 * Delegates construction to the factory; the deprecated overload further on creates the same
	 * class with new.
	 */
	@Override
	public Validator<? super Option> validator(ValidatorFactory factory) {
		return factory.create(OptionValidator.class);
	}
	
	@Override
	public Validator<? super Option> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super Option> validator() {
		return new OptionValidator();
	}
	
	/**
	 * Deprecated direct construction of the type-format validator, skipping the factory.
	 */
	@Override
	@Deprecated
	public Validator<? super Option> typeFormatValidator() {
		return new OptionTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super Option, Set<String>> onlyExistsValidator() {
		return new OptionOnlyExistsValidator();
	}
}
