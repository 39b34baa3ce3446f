/*
 * Holds the metadata hooks for the MarketDisruption model, which the RosettaMeta annotation ties
 * to this class. Callers use it to get structural, type-format and only-exists validators, either
 * built by a ValidatorFactory they pass in or, through the deprecated overloads, created directly
 * with new. It registers no data rules and no qualify functions. The class keeps no fields, so its
 * methods may be called in any order and any number of times.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.MarketDisruption;
import fpml.consolidated.option.shared.validation.MarketDisruptionTypeFormatValidator;
import fpml.consolidated.option.shared.validation.MarketDisruptionValidator;
import fpml.consolidated.option.shared.validation.exists.MarketDisruptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=MarketDisruption.class)
@SuppressWarnings("unused")
public class MarketDisruptionMeta implements RosettaMetaData<MarketDisruption>{

	
	@Override
	public List<Validator<? super MarketDisruption>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so a caller that tries
		// to add a rule to the result gets an UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super MarketDisruption, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList() 
		;
	}
	
	@Override
	public Validator<? super MarketDisruption> validator(ValidatorFactory factory) {
		return factory.create(MarketDisruptionValidator.class);
	}
	
	@Override
	public Validator<? super MarketDisruption> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(MarketDisruptionTypeFormatValidator.class);
	}
	
	/**
	 * Creates the validator with new instead of asking a factory, so any setup a factory would
	 * apply is skipped.
	 */
	@Override
	@Deprecated
	public Validator<? super MarketDisruption> validator() {
		return new MarketDisruptionValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super MarketDisruption> typeFormatValidator() {
		return new MarketDisruptionTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super MarketDisruption, Set<String>> onlyExistsValidator() {
		return new MarketDisruptionOnlyExistsValidator();
	}
}
