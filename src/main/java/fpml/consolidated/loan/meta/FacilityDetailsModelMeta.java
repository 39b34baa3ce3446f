/*
 * Tells the Rosetta runtime which validators apply to FacilityDetailsModel, the type named in
 * @RosettaMeta. Data rules and qualify functions are both absent, and their getters return empty
 * lists. Validator and type-format validator creation goes through the ValidatorFactory argument
 * in the current overloads. Their deprecated no-argument twins use constructors, and
 * onlyExistsValidator also uses new. Nothing is cached, because no field exists.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityDetailsModel;
import fpml.consolidated.loan.validation.FacilityDetailsModelTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityDetailsModelValidator;
import fpml.consolidated.loan.validation.exists.FacilityDetailsModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityDetailsModel.class)
@SuppressWarnings("unused")
public class FacilityDetailsModelMeta implements RosettaMetaData<FacilityDetailsModel> {


	@Override
	public List<Validator<? super FacilityDetailsModel>> dataRules(ValidatorFactory validatorFactory) {
		// This is an empty, fixed-size list; adding to it throws UnsupportedOperationException,
		// and the given factory plays no part.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityDetailsModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// This immutable empty list means no qualification functions exist for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityDetailsModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityDetailsModelValidator.class);
	}

	@Override
	public Validator<? super FacilityDetailsModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The factory chooses how the type-format validator is created; this method only names the
		// class.
		return validatorFactory.create(FacilityDetailsModelTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityDetailsModel> validator() {
		return new FacilityDetailsModelValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityDetailsModel> typeFormatValidator() {
		// This builds a fresh type-format validator per call, without a factory.
		return new FacilityDetailsModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityDetailsModel, Set<String>> onlyExistsValidator() {
		return new FacilityDetailsModelOnlyExistsValidator();
	}
}
