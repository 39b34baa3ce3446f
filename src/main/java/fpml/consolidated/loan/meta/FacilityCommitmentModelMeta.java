/*
 * Supplies the validation parts that the Rosetta runtime looks up for FacilityCommitmentModel, the
 * model type named in the @RosettaMeta annotation below. No data rules or qualify functions are
 * declared, so both of those lists come back empty. The validator and the type-format validator
 * are built through a caller's ValidatorFactory, while the deprecated no-argument overloads and
 * onlyExistsValidator build new instances directly. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityCommitmentModel;
import fpml.consolidated.loan.validation.FacilityCommitmentModelTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityCommitmentModelValidator;
import fpml.consolidated.loan.validation.exists.FacilityCommitmentModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityCommitmentModel.class)
@SuppressWarnings("unused")
public class FacilityCommitmentModelMeta implements RosettaMetaData<FacilityCommitmentModel> {


	@Override
	public List<Validator<? super FacilityCommitmentModel>> dataRules(ValidatorFactory validatorFactory) {
		// With no arguments, Arrays.asList yields an empty fixed-size list, so a caller that adds
		// to it gets UnsupportedOperationException; the factory is never used here.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityCommitmentModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityCommitmentModel> validator(ValidatorFactory validatorFactory) {
		// The factory does the creating, so it decides how the validator instance is made.
		return validatorFactory.create(FacilityCommitmentModelValidator.class);
	}

	@Override
	public Validator<? super FacilityCommitmentModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityCommitmentModelTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityCommitmentModel> validator() {
		// Skips any factory and returns a fresh validator on every call.
		return new FacilityCommitmentModelValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityCommitmentModel> typeFormatValidator() {
		return new FacilityCommitmentModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityCommitmentModel, Set<String>> onlyExistsValidator() {
		return new FacilityCommitmentModelOnlyExistsValidator();
	}
}
