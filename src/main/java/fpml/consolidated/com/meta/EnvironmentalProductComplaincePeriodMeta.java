/*
 * Hands the Rosetta runtime the validators and qualifiers for EnvironmentalProductComplaincePeriod
 * objects without checking anything itself. The main, type-format and only-exists validators each
 * come from a dedicated class, while qualification functions and data rules are empty for this
 * type. The class keeps no state, so its methods may be called in any order and repeatedly.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.EnvironmentalProductComplaincePeriod;
import fpml.consolidated.com.validation.EnvironmentalProductComplaincePeriodTypeFormatValidator;
import fpml.consolidated.com.validation.EnvironmentalProductComplaincePeriodValidator;
import fpml.consolidated.com.validation.exists.EnvironmentalProductComplaincePeriodOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = EnvironmentalProductComplaincePeriod.class)
@SuppressWarnings("unused")
public class EnvironmentalProductComplaincePeriodMeta implements RosettaMetaData<EnvironmentalProductComplaincePeriod> {


	/**
	 * No qualification functions exist for this type, so the factory is ignored and the result is
	 * the immutable empty list.
	 */
	@Override
	public List<Function<? super EnvironmentalProductComplaincePeriod, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super EnvironmentalProductComplaincePeriod> validator(ValidatorFactory factory) {
		return factory.create(EnvironmentalProductComplaincePeriodValidator.class);
	}

	@Override
	public ValidatorWithArg<? super EnvironmentalProductComplaincePeriod, Set<String>> onlyExistsValidator() {
		return new EnvironmentalProductComplaincePeriodOnlyExistsValidator();
	}

	/**
	 * Deprecated path for callers with no ValidatorFactory: it calls the validator's constructor
	 * directly rather than factory.create.
	 */
	@Deprecated
	@Override
	public Validator<? super EnvironmentalProductComplaincePeriod> validator() {
		return new EnvironmentalProductComplaincePeriodValidator();
	}

	@Override
	public List<Validator<? super EnvironmentalProductComplaincePeriod>> dataRules(ValidatorFactory factory) {
		// Called with no arguments, Arrays.asList gives an empty fixed-size list, so no data rule
		// runs and adding to it throws UnsupportedOperationException.
		return Arrays.asList(
				);
	}

	@Override
	public Validator<? super EnvironmentalProductComplaincePeriod> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(EnvironmentalProductComplaincePeriodTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super EnvironmentalProductComplaincePeriod> typeFormatValidator() {
		return new EnvironmentalProductComplaincePeriodTypeFormatValidator();
	}
}
