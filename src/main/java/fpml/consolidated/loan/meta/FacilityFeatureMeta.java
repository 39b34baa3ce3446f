/*
 * Maps FacilityFeature, named in @RosettaMeta, to its validators for the Rosetta runtime. Neither
 * data rules nor qualify functions are defined, so those getters yield empty lists. The
 * ValidatorFactory passed to the current overloads builds the validator and type-format validator.
 * The deprecated overloads and onlyExistsValidator create objects with new. There are no fields,
 * so each call stands alone.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityFeature;
import fpml.consolidated.loan.validation.FacilityFeatureTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityFeatureValidator;
import fpml.consolidated.loan.validation.exists.FacilityFeatureOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityFeature.class)
@SuppressWarnings("unused")
public class FacilityFeatureMeta implements RosettaMetaData<FacilityFeature> {


	@Override
	public List<Validator<? super FacilityFeature>> dataRules(ValidatorFactory validatorFactory) {
		// The list is empty and fixed in size, so no data rule runs and any attempt to add one
		// fails at run time; the factory is not consulted.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityFeature, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// An immutable empty list here means FacilityFeature offers nothing to qualify against.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityFeature> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityFeatureValidator.class);
	}

	@Override
	public Validator<? super FacilityFeature> typeFormatValidator(ValidatorFactory validatorFactory) {
		// This delegates to the factory, which decides how the type-format validator is
		// instantiated.
		return validatorFactory.create(FacilityFeatureTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityFeature> validator() {
		// This returns a freshly constructed validator each time, outside the factory.
		return new FacilityFeatureValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityFeature> typeFormatValidator() {
		return new FacilityFeatureTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityFeature, Set<String>> onlyExistsValidator() {
		return new FacilityFeatureOnlyExistsValidator();
	}
}
