/*
 * Ties CompoundingRate to its validation hooks through the RosettaMeta annotation. One data rule,
 * the main validator and the type-format validator all come from the ValidatorFactory passed in.
 * The only-exists validator and two deprecated no-argument overloads build their validators
 * directly with new. No qualify functions are defined, and the class holds no state, so its
 * methods can be called in any order and any number of times.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.CompoundingRate;
import fpml.consolidated.eq.shared.validation.CompoundingRateTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CompoundingRateValidator;
import fpml.consolidated.eq.shared.validation.datarule.CompoundingRateChoice;
import fpml.consolidated.eq.shared.validation.exists.CompoundingRateOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CompoundingRate.class)
public class CompoundingRateMeta implements RosettaMetaData<CompoundingRate> {


@Override
	public List<Validator<? super CompoundingRate>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList gives a fixed-size list holding the single rule, so adding a rule means
		// adding another argument here.
		return Arrays.asList(
			validatorFactory.create(CompoundingRateChoice.class)
		);
	}

	@Override
	public List<Function<? super CompoundingRate, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super CompoundingRate> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CompoundingRateValidator.class);
	}


	@Override
	public Validator<? super CompoundingRate> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CompoundingRateTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super CompoundingRate> validator() {
		// Builds the validator with new instead of through a factory, so nothing a factory would
		// do on creation applies to this instance.
		return new CompoundingRateValidator();
	}

	@Deprecated
	public Validator<? super CompoundingRate> typeFormatValidator() {
		return new CompoundingRateTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CompoundingRate, Set<String>> onlyExistsValidator() {
		return new CompoundingRateOnlyExistsValidator();
	}


}
