/*
 * Holds the validation metadata for DateTimeList that the Rosetta runtime finds through the
 * RosettaMeta annotation on the class. The methods taking a ValidatorFactory defer creation to it,
 * while the deprecated parameterless overloads build validators with a constructor, so those never
 * see factory customisation. This type has no data rules and no qualify functions, and the class
 * keeps no state.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DateTimeList;
import fpml.consolidated.shared.validation.DateTimeListTypeFormatValidator;
import fpml.consolidated.shared.validation.DateTimeListValidator;
import fpml.consolidated.shared.validation.exists.DateTimeListOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DateTimeList}
 */
@RosettaMeta(model=DateTimeList.class)
public class DateTimeListMeta implements RosettaMetaData<DateTimeList> {


	/**
	 * With no data rules for DateTimeList, an empty list is returned; it comes from Arrays.asList,
	 * so it is fixed-size and adding to it throws.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DateTimeList>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions exist for this type; the empty result is immutable.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DateTimeList, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * The caller's factory creates the validator, so creation follows whatever that factory does.
	 */
	@Override
	public Validator<? super DateTimeList> validator(ValidatorFactory factory){
		return factory.create(DateTimeListValidator.class);
	}

	@Override
	public Validator<? super DateTimeList> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DateTimeListTypeFormatValidator.class);
	}

	/**
	 * Creates a new validator per call with its constructor, not through a factory.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateTimeList> validator(){
		return new DateTimeListValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateTimeList> typeFormatValidator(){
		return new DateTimeListTypeFormatValidator();
	}

	/**
	 * Returns a new checker each time, applied with a set of strings beside the DateTimeList; it
	 * is not marked with Override.
	 */
	public ValidatorWithArg<? super DateTimeList, Set<String>> onlyExistsValidator() {
		return new DateTimeListOnlyExistsValidator();
	}
}
