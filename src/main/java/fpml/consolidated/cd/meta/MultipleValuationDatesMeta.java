/*
 * Supplies the validation hooks for MultipleValuationDates objects and holds no state, so its
 * methods may be called in any order. It declares no data rules and no qualify functions, leaving
 * the structural, type-format and Set<String>-taking validators as the only checks. Methods that
 * take a ValidatorFactory delegate construction to it, whereas the deprecated no-argument forms
 * and onlyExistsValidator build a new instance with new on each call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.MultipleValuationDates;
import fpml.consolidated.cd.validation.MultipleValuationDatesTypeFormatValidator;
import fpml.consolidated.cd.validation.MultipleValuationDatesValidator;
import fpml.consolidated.cd.validation.exists.MultipleValuationDatesOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=MultipleValuationDates.class)
@SuppressWarnings("unused")
public class MultipleValuationDatesMeta implements RosettaMetaData<MultipleValuationDates>{
	@Override
	public List<Validator<? super MultipleValuationDates>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty fixed-size list, so no data rules run and adding to it throws
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	/**
	 * Collections.emptyList is immutable, so qualify functions cannot be added through the result.
	 */
	@Override
	public List<Function<? super MultipleValuationDates, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super MultipleValuationDates > validator(ValidatorFactory factory) {
		return factory.create(MultipleValuationDatesValidator.class);
	}
	@Override
	public Validator<? super MultipleValuationDates > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(MultipleValuationDatesTypeFormatValidator.class);
	}
	/**
	 * Uses the constructor in place of the factory, so factory-side setup does not happen.
	 */
	@Override
	@Deprecated
	public Validator<? super MultipleValuationDates > validator() {
		return new MultipleValuationDatesValidator();
	}
	@Override
	@Deprecated
	public Validator<? super MultipleValuationDates > typeFormatValidator() {
		return new MultipleValuationDatesTypeFormatValidator();
	}
	/**
	 * Has no factory parameter, so every call returns a separate validator that checks the object
	 * against a Set<String>.
	 */
	@Override
	public ValidatorWithArg<? super MultipleValuationDates, Set<String>> onlyExistsValidator() {
		return new MultipleValuationDatesOnlyExistsValidator();
	}
}
