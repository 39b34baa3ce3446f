/*
 * Gives the Rosetta runtime the validators for FacilityFeaturesModel, the type bound through
 * @RosettaMeta. Both the data-rule list and the qualify-function list are empty. In the current
 * overloads, validator construction is left to the ValidatorFactory argument. The deprecated
 * overloads and the only-exists getter use direct constructor calls. Without fields the class
 * keeps no state, so method order does not matter.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityFeaturesModel;
import fpml.consolidated.loan.validation.FacilityFeaturesModelTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityFeaturesModelValidator;
import fpml.consolidated.loan.validation.exists.FacilityFeaturesModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityFeaturesModel.class)
@SuppressWarnings("unused")
public class FacilityFeaturesModelMeta implements RosettaMetaData<FacilityFeaturesModel> {


	@Override
	public List<Validator<? super FacilityFeaturesModel>> dataRules(ValidatorFactory validatorFactory) {
		// With zero elements, Arrays.asList returns an empty list of fixed length, so no data
		// rules exist and the factory passed in is left unused.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityFeaturesModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// This shared immutable empty list cannot be modified by the caller.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityFeaturesModel> validator(ValidatorFactory validatorFactory) {
		// The factory instantiates FacilityFeaturesModelValidator, and this method only names the
		// class.
		return validatorFactory.create(FacilityFeaturesModelValidator.class);
	}

	@Override
	public Validator<? super FacilityFeaturesModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityFeaturesModelTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityFeaturesModel> validator() {
		return new FacilityFeaturesModelValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityFeaturesModel> typeFormatValidator() {
		// A new type-format validator is made on each call, with no factory.
		return new FacilityFeaturesModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityFeaturesModel, Set<String>> onlyExistsValidator() {
		// Each call builds a new only-exists validator, whose argument is a Set of strings.
		return new FacilityFeaturesModelOnlyExistsValidator();
	}
}
