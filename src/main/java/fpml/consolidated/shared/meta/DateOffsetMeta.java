/*
 * Registers validation support for DateOffset with the Rosetta runtime through the RosettaMeta
 * annotation, which names the model class. Two routes produce validators: the factory overloads
 * ask the supplied ValidatorFactory to create the class, and the deprecated no-argument overloads
 * call its constructor. Data rules and qualify functions are both empty for this type, and the
 * class keeps no state.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DateOffset;
import fpml.consolidated.shared.validation.DateOffsetTypeFormatValidator;
import fpml.consolidated.shared.validation.DateOffsetValidator;
import fpml.consolidated.shared.validation.exists.DateOffsetOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DateOffset}
 */
@RosettaMeta(model=DateOffset.class)
public class DateOffsetMeta implements RosettaMetaData<DateOffset> {


	/**
	 * Returns a fixed-size empty list, because DateOffset has no data rules; structural add or
	 * remove calls on it throw UnsupportedOperationException.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DateOffset>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * An immutable empty list, since no qualify functions exist for DateOffset.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DateOffset, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Delegates construction to the factory so that any instance policy it applies also covers
	 * this validator.
	 */
	@Override
	public Validator<? super DateOffset> validator(ValidatorFactory factory){
		return factory.create(DateOffsetValidator.class);
	}

	@Override
	public Validator<? super DateOffset> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DateOffsetTypeFormatValidator.class);
	}

	/**
	 * Constructs a new validator directly, so any factory settings are skipped.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateOffset> validator(){
		return new DateOffsetValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DateOffset> typeFormatValidator(){
		return new DateOffsetTypeFormatValidator();
	}

	/**
	 * Makes a new checker on every call, taking a set of strings along with the DateOffset; no
	 * Override annotation is present.
	 */
	public ValidatorWithArg<? super DateOffset, Set<String>> onlyExistsValidator() {
		return new DateOffsetOnlyExistsValidator();
	}
}
