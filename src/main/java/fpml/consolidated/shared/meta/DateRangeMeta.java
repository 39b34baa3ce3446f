/*
 * Gives the Rosetta runtime the validators for DateRange, tied to that model class through the
 * RosettaMeta annotation. Callers that pass a ValidatorFactory get validators the factory creates;
 * the deprecated no-argument overloads instead instantiate them directly. The type has no data
 * rules and no qualify functions, and the class holds no fields, so repeated calls are
 * independent.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DateRange;
import fpml.consolidated.shared.validation.DateRangeTypeFormatValidator;
import fpml.consolidated.shared.validation.DateRangeValidator;
import fpml.consolidated.shared.validation.exists.DateRangeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DateRange}
 */
@RosettaMeta(model=DateRange.class)
public class DateRangeMeta implements RosettaMetaData<DateRange> {


	/**
	 * DateRange has no data rules, so the result is an empty list; it is fixed-size, so it cannot
	 * be grown by callers.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DateRange>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions apply; the empty list returned cannot be modified.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DateRange, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Builds through the caller's factory rather than a constructor, so the factory controls
	 * instance creation.
	 */
	@Override
	public Validator<? super DateRange> validator(ValidatorFactory factory){
		return factory.create(DateRangeValidator.class);
	}

	@Override
	public Validator<? super DateRange> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DateRangeTypeFormatValidator.class);
	}

	/**
	 * Constructs a new validator on each call, outside any factory.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateRange> validator(){
		return new DateRangeValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateRange> typeFormatValidator(){
		return new DateRangeTypeFormatValidator();
	}

	/**
	 * Each call yields a new checker, applied with a set of strings beside the DateRange; this
	 * method has no Override annotation.
	 */
	public ValidatorWithArg<? super DateRange, Set<String>> onlyExistsValidator() {
		return new DateRangeOnlyExistsValidator();
	}
}
