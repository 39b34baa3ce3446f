/*
 * Exposes the validators and qualify functions for DateList to the Rosetta runtime, which links
 * this class to its model type through the RosettaMeta annotation. The factory-taking methods hand
 * creation of each validator to the caller's ValidatorFactory, and the deprecated overloads skip
 * the factory with a direct constructor call. With no fields, instances keep no state between
 * calls.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DateList;
import fpml.consolidated.shared.validation.DateListTypeFormatValidator;
import fpml.consolidated.shared.validation.DateListValidator;
import fpml.consolidated.shared.validation.exists.DateListOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DateList}
 */
@RosettaMeta(model=DateList.class)
public class DateListMeta implements RosettaMetaData<DateList> {


	/**
	 * DateList declares no data rules here; the zero-argument Arrays.asList result is empty and
	 * fixed-size, so attempts to add to it fail.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DateList>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Qualification is not used for this type, so an immutable empty list comes back.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DateList, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Leaves instantiation to the factory, so the caller decides how validator instances are made.
	 */
	@Override
	public Validator<? super DateList> validator(ValidatorFactory factory){
		return factory.create(DateListValidator.class);
	}

	@Override
	public Validator<? super DateList> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DateListTypeFormatValidator.class);
	}

	/**
	 * Constructs a new validator per call, so no factory configuration takes effect.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateList> validator(){
		return new DateListValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateList> typeFormatValidator(){
		return new DateListTypeFormatValidator();
	}

	/**
	 * Creates a new checker per call, applied with an extra set of strings; it carries no Override
	 * annotation.
	 */
	public ValidatorWithArg<? super DateList, Set<String>> onlyExistsValidator() {
		return new DateListOnlyExistsValidator();
	}
}
