/*
 * Supplies the Rosetta runtime with the validators for FacilityOptionsFeesAndRatesModelChoice, the
 * type given in @RosettaMeta. The class lists no data rules and no qualify functions, so those
 * getters return empty lists, and the checking falls to the validator classes it names. The
 * current overloads ask the passed-in ValidatorFactory to create the validator and type-format
 * validator. The deprecated no-argument overloads and onlyExistsValidator instantiate with new,
 * giving a fresh object on each call. There are no fields, so no call depends on another.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityOptionsFeesAndRatesModelChoice;
import fpml.consolidated.loan.validation.FacilityOptionsFeesAndRatesModelChoiceTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityOptionsFeesAndRatesModelChoiceValidator;
import fpml.consolidated.loan.validation.exists.FacilityOptionsFeesAndRatesModelChoiceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityOptionsFeesAndRatesModelChoice.class)
@SuppressWarnings("unused")
public class FacilityOptionsFeesAndRatesModelChoiceMeta implements RosettaMetaData<FacilityOptionsFeesAndRatesModelChoice> {


	@Override
	public List<Validator<? super FacilityOptionsFeesAndRatesModelChoice>> dataRules(ValidatorFactory validatorFactory) {
		// An empty call to Arrays.asList returns a zero-length list of fixed size, so this choice
		// type has no data rules; callers cannot add to the list, and the factory argument is
		// unused.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityOptionsFeesAndRatesModelChoice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList is immutable, so no qualify function can be obtained or added
		// through this result.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityOptionsFeesAndRatesModelChoice> validator(ValidatorFactory validatorFactory) {
		// The validator is created by the factory, which therefore decides how it is instantiated.
		return validatorFactory.create(FacilityOptionsFeesAndRatesModelChoiceValidator.class);
	}

	@Override
	public Validator<? super FacilityOptionsFeesAndRatesModelChoice> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The type-format validator also comes from the factory, so these two methods depend on
		// the same factory behaviour.
		return validatorFactory.create(FacilityOptionsFeesAndRatesModelChoiceTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityOptionsFeesAndRatesModelChoice> validator() {
		return new FacilityOptionsFeesAndRatesModelChoiceValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityOptionsFeesAndRatesModelChoice> typeFormatValidator() {
		// This makes a new type-format validator per call, outside the factory.
		return new FacilityOptionsFeesAndRatesModelChoiceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityOptionsFeesAndRatesModelChoice, Set<String>> onlyExistsValidator() {
		// A fresh only-exists validator is built on each call, and the caller passes it a Set of
		// strings as its argument.
		return new FacilityOptionsFeesAndRatesModelChoiceOnlyExistsValidator();
	}
}
