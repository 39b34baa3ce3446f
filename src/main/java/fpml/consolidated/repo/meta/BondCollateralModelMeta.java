/*
 * Provides the validation metadata for BondCollateralModel, bound to that model by @RosettaMeta.
 * Unlike types with no data rules, it contributes one data rule, BondCollateralModelChoice,
 * alongside the structural, type-format and only-exists validators. The factory overloads leave
 * construction to the supplied ValidatorFactory. The deprecated no-argument overloads instantiate
 * validators directly, and nothing is cached.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.BondCollateralModel;
import fpml.consolidated.repo.validation.BondCollateralModelTypeFormatValidator;
import fpml.consolidated.repo.validation.BondCollateralModelValidator;
import fpml.consolidated.repo.validation.datarule.BondCollateralModelChoice;
import fpml.consolidated.repo.validation.exists.BondCollateralModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = BondCollateralModel.class)
@SuppressWarnings("unchecked")
public class BondCollateralModelMeta implements RosettaMetaData<BondCollateralModel> {

	@Override
	public List<Validator<? super BondCollateralModel>> dataRules(ValidatorFactory validatorFactory) {
		// The single data rule is created through the same factory as the other validators; the
		// list is fixed-size, so further rules would be added as extra arguments here.
		return Arrays.asList(
			validatorFactory.create(BondCollateralModelChoice.class)
		);
	}

	@Override
	public List<Function<? super BondCollateralModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Qualification is not defined for this type, so an empty immutable list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super BondCollateralModel> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(BondCollateralModelValidator.class);
	}

	@Override
	public Validator<? super BondCollateralModel> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(BondCollateralModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super BondCollateralModel> validator(){
		// Deprecated overload that constructs the validator with new, bypassing any factory.
		return new BondCollateralModelValidator();
	}

	@Override
	@Deprecated
	public Validator<? super BondCollateralModel> typeFormatValidator(){
		return new BondCollateralModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super BondCollateralModel, Set<String>> onlyExistsValidator() {
		// A new instance on every call; when applied it takes a Set<String> argument.
		return new BondCollateralModelOnlyExistsValidator();
	}
}
