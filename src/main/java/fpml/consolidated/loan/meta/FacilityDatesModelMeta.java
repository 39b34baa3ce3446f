/*
 * Provides the Rosetta metadata hooks for FacilityDatesModel, which are bound to that type by the
 * @RosettaMeta annotation. The data-rule and qualify-function lists are both empty, so only
 * validators are really offered. The current overloads obtain validators from the supplied
 * ValidatorFactory. The deprecated no-argument overloads and onlyExistsValidator call constructors
 * directly, so each call returns a distinct object. The class holds no state between calls.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityDatesModel;
import fpml.consolidated.loan.validation.FacilityDatesModelTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityDatesModelValidator;
import fpml.consolidated.loan.validation.exists.FacilityDatesModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityDatesModel.class)
@SuppressWarnings("unused")
public class FacilityDatesModelMeta implements RosettaMetaData<FacilityDatesModel> {


	@Override
	public List<Validator<? super FacilityDatesModel>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with nothing passed returns an empty list of fixed size, so no data rule
		// is applied and the factory parameter goes unused.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityDatesModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityDatesModel> validator(ValidatorFactory validatorFactory) {
		// This leaves the instantiation of FacilityDatesModelValidator to the factory.
		return validatorFactory.create(FacilityDatesModelValidator.class);
	}

	@Override
	public Validator<? super FacilityDatesModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityDatesModelTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityDatesModel> validator() {
		// This builds a new validator directly and ignores any factory the runtime may use
		// elsewhere.
		return new FacilityDatesModelValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityDatesModel> typeFormatValidator() {
		// Each call yields its own type-format validator instance.
		return new FacilityDatesModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityDatesModel, Set<String>> onlyExistsValidator() {
		return new FacilityDatesModelOnlyExistsValidator();
	}
}
