/*
 * Connects FloatingStrikePrice to the Rosetta validation machinery. It returns the type's own
 * main, type-format and only-exists validators, plus one data rule, FloatingLegCalculationChoice,
 * which the caller's factory creates. No qualification functions are declared, and the deprecated
 * overloads build validators with new instead of through the factory.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FloatingStrikePrice;
import fpml.consolidated.com.validation.FloatingStrikePriceTypeFormatValidator;
import fpml.consolidated.com.validation.FloatingStrikePriceValidator;
import fpml.consolidated.com.validation.datarule.FloatingLegCalculationChoice;
import fpml.consolidated.com.validation.exists.FloatingStrikePriceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FloatingStrikePrice.class)
@SuppressWarnings("unused")
public class FloatingStrikePriceMeta implements RosettaMetaData<FloatingStrikePrice> {


	/**
	 * FloatingStrikePrice has no qualifications; the result is an immutable empty list.
	 */
	@Override
	public List<Function<? super FloatingStrikePrice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FloatingStrikePrice> validator(ValidatorFactory factory) {
		return factory.create(FloatingStrikePriceValidator.class);
	}

	/**
	 * Constructed with new on each call; there is no factory variant of this method.
	 */
	@Override
	public ValidatorWithArg<? super FloatingStrikePrice, Set<String>> onlyExistsValidator() {
		return new FloatingStrikePriceOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FloatingStrikePrice> validator() {
		return new FloatingStrikePriceValidator();
	}

	/**
	 * Holds exactly one rule; because the list is fixed-size, another rule must be added to this
	 * call rather than appended by callers.
	 */
	@Override
	public List<Validator<? super FloatingStrikePrice>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
			factory.create(FloatingLegCalculationChoice.class)
		);
	}

	@Override
	public Validator<? super FloatingStrikePrice> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FloatingStrikePriceTypeFormatValidator.class);
	}

	/**
	 * Builds the format validator directly, skipping the ValidatorFactory.
	 */
	@Deprecated
	@Override
	public Validator<? super FloatingStrikePrice> typeFormatValidator() {
		return new FloatingStrikePriceTypeFormatValidator();
	}
}
