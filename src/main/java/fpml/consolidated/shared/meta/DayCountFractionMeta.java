/*
 * Exposes to the Rosetta runtime the validators for DayCountFraction, matched to that model class
 * by the RosettaMeta annotation. Validator creation follows one of two routes: the overloads
 * taking a ValidatorFactory ask it for an instance, and the deprecated no-argument overloads call
 * the constructor, so they do not pick up any factory behaviour. No data rules or qualify
 * functions are declared, and no state is kept between calls.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DayCountFraction;
import fpml.consolidated.shared.validation.DayCountFractionTypeFormatValidator;
import fpml.consolidated.shared.validation.DayCountFractionValidator;
import fpml.consolidated.shared.validation.exists.DayCountFractionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DayCountFraction}
 */
@RosettaMeta(model=DayCountFraction.class)
public class DayCountFractionMeta implements RosettaMetaData<DayCountFraction> {


	/**
	 * DayCountFraction has no data rules, so the list is empty; since Arrays.asList returns a
	 * fixed-size list, callers cannot append rules to it.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DayCountFraction>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * Qualification is not defined for this type, and the returned empty list is immutable.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DayCountFraction, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * The factory builds the validator, which lets the caller's factory decide how instances are
	 * created.
	 */
	@Override
	public Validator<? super DayCountFraction> validator(ValidatorFactory factory){
		return factory.create(DayCountFractionValidator.class);
	}

	@Override
	public Validator<? super DayCountFraction> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DayCountFractionTypeFormatValidator.class);
	}

	/**
	 * Instantiates a new validator on each call, with no factory involved.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DayCountFraction> validator(){
		return new DayCountFractionValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DayCountFraction> typeFormatValidator(){
		return new DayCountFractionTypeFormatValidator();
	}

	/**
	 * Makes a new checker per call, applied with a set of strings alongside the DayCountFraction;
	 * no Override annotation marks it.
	 */
	public ValidatorWithArg<? super DayCountFraction, Set<String>> onlyExistsValidator() {
		return new DayCountFractionOnlyExistsValidator();
	}
}
