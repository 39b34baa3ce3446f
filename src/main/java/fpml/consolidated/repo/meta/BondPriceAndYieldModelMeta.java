/*
 * Registers the validation metadata for BondPriceAndYieldModel through the @RosettaMeta
 * annotation. It supplies one data rule, BondPriceAndYieldModelChoice, which is built through the
 * factory together with the structural and type-format validators. There are no qualify functions.
 * The deprecated no-argument overloads and the only-exists validator are built with new on every
 * call, so each caller gets its own instance.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.BondPriceAndYieldModel;
import fpml.consolidated.repo.validation.BondPriceAndYieldModelTypeFormatValidator;
import fpml.consolidated.repo.validation.BondPriceAndYieldModelValidator;
import fpml.consolidated.repo.validation.datarule.BondPriceAndYieldModelChoice;
import fpml.consolidated.repo.validation.exists.BondPriceAndYieldModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = BondPriceAndYieldModel.class)
@SuppressWarnings("unchecked")
public class BondPriceAndYieldModelMeta implements RosettaMetaData<BondPriceAndYieldModel> {

	@Override
	public List<Validator<? super BondPriceAndYieldModel>> dataRules(ValidatorFactory validatorFactory) {
		// Holds exactly one rule, the BondPriceAndYieldModelChoice validator, obtained from the
		// same factory used below; the list cannot grow after creation.
		return Arrays.asList(
			validatorFactory.create(BondPriceAndYieldModelChoice.class)
		);
	}

	@Override
	public List<Function<? super BondPriceAndYieldModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions are defined for this type; the list is empty and immutable.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super BondPriceAndYieldModel> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(BondPriceAndYieldModelValidator.class);
	}

	@Override
	public Validator<? super BondPriceAndYieldModel> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(BondPriceAndYieldModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super BondPriceAndYieldModel> validator(){
		// Deprecated overload that instantiates the validator directly, without the factory.
		return new BondPriceAndYieldModelValidator();
	}

	@Override
	@Deprecated
	public Validator<? super BondPriceAndYieldModel> typeFormatValidator(){
		return new BondPriceAndYieldModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super BondPriceAndYieldModel, Set<String>> onlyExistsValidator() {
		// New instance per call; its argument type is Set<String>, as declared by
		// ValidatorWithArg.
		return new BondPriceAndYieldModelOnlyExistsValidator();
	}
}
