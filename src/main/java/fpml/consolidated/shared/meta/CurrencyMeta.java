/*
 * Supplies the validation and qualification hooks for Currency values to the Rosetta model
 * runtime, which ties this class to its model type through the RosettaMeta annotation. The methods
 * that take a ValidatorFactory leave validator creation to that factory, while the deprecated
 * no-argument overloads build instances directly with a constructor. The class has no fields, so
 * calls are independent and one instance can serve any number of callers.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.Currency;
import fpml.consolidated.shared.validation.CurrencyTypeFormatValidator;
import fpml.consolidated.shared.validation.CurrencyValidator;
import fpml.consolidated.shared.validation.exists.CurrencyOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link Currency}
 */
@RosettaMeta(model=Currency.class)
public class CurrencyMeta implements RosettaMetaData<Currency> {


	/**
	 * No data rules apply to Currency, so the list is empty; Arrays.asList with no arguments gives
	 * a fixed-size list, so callers cannot add to it.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super Currency>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * No qualify functions are defined, and the returned empty list is immutable.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super Currency, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Creation goes through the caller's factory, so any instance handling that factory applies is
	 * kept.
	 */
	@Override
	public Validator<? super Currency> validator(ValidatorFactory factory){
		return factory.create(CurrencyValidator.class);
	}

	@Override
	public Validator<? super Currency> typeFormatValidator(ValidatorFactory factory){
		return factory.create(CurrencyTypeFormatValidator.class);
	}

	/**
	 * Builds a fresh validator on each call and never consults a factory.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super Currency> validator(){
		return new CurrencyValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super Currency> typeFormatValidator(){
		return new CurrencyTypeFormatValidator();
	}

	/**
	 * Returns a new checker on each call, applied with a set of strings next to the Currency;
	 * unlike the other methods it has no Override annotation.
	 */
	public ValidatorWithArg<? super Currency, Set<String>> onlyExistsValidator() {
		return new CurrencyOnlyExistsValidator();
	}
}
