/*
 * Supplies validation hooks for OptionBase, linked by the RosettaMeta annotation. The
 * non-deprecated methods route creation through the supplied factory, and the deprecated ones call
 * the validator constructors directly. Both the data-rule list and the qualify-function list are
 * empty. No fields are kept between calls.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionBase;
import fpml.consolidated.option.shared.validation.OptionBaseTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionBaseValidator;
import fpml.consolidated.option.shared.validation.exists.OptionBaseOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionBase.class)
@SuppressWarnings("unused")
public class OptionBaseMeta implements RosettaMetaData<OptionBase>{

	
	@Override
	public List<Validator<? super OptionBase>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super OptionBase, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// The list is immutable and empty, so qualification never yields a result for OptionBase
		// here.
		return Collections.emptyList() 
		;
	}
	
	@Override
	public Validator<? super OptionBase> validator(ValidatorFactory factory) {
		return factory.create(OptionBaseValidator.class);
	}
	
	/**
	 * Type-format checking is a separate validator from the one returned by
	 * validator(ValidatorFactory); both are obtained from the same factory.
	 */
	@Override
	public Validator<? super OptionBase> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionBaseTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionBase> validator() {
		return new OptionBaseValidator();
	}
	
	/**
	 * Deprecated path that builds the type-format validator with new instead of through a factory.
	 */
	@Override
	@Deprecated
	public Validator<? super OptionBase> typeFormatValidator() {
		return new OptionBaseTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super OptionBase, Set<String>> onlyExistsValidator() {
		return new OptionBaseOnlyExistsValidator();
	}
}
