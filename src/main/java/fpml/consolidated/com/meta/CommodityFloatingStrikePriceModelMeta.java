/*
 * Supplies the validation hooks for CommodityFloatingStrikePriceModel: one data rule, no qualify
 * functions, and its structural, type-format and only-exists validators. The methods that take a
 * factory hand instance creation to the caller's ValidatorFactory. The deprecated overloads and
 * onlyExistsValidator instantiate their classes directly. Nothing is cached between calls.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFloatingStrikePriceModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The model class in the annotation must match the type argument of RosettaMetaData, because both
 * identify the same model type.
 */
@RosettaMeta(model=CommodityFloatingStrikePriceModel.class)
@SuppressWarnings("unused")
public class CommodityFloatingStrikePriceModelMeta implements RosettaMetaData<CommodityFloatingStrikePriceModel>{

	
	@Override
	public List<Validator<? super CommodityFloatingStrikePriceModel>> dataRules(ValidatorFactory validatorFactory) {
		// Returns a fixed-size list holding the one rule created by the factory; entries cannot be
		// added or removed.
		return Arrays.asList(
			validatorFactory.create(fpml.consolidated.com.validation.datarule.CommodityFloatingStrikePriceModelChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityFloatingStrikePriceModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		// An empty immutable list means no qualify functions are offered for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFloatingStrikePriceModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFloatingStrikePriceModelValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFloatingStrikePriceModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFloatingStrikePriceModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFloatingStrikePriceModel> validator() {
		return new fpml.consolidated.com.validation.CommodityFloatingStrikePriceModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFloatingStrikePriceModel> typeFormatValidator() {
		// Returns a new type-format validator on each call and does not use a factory.
		return new fpml.consolidated.com.validation.CommodityFloatingStrikePriceModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFloatingStrikePriceModel, Set<String>> onlyExistsValidator(){
		// Has no factory overload, so a new instance is created every time.
		return new fpml.consolidated.com.validation.exists.CommodityFloatingStrikePriceModelOnlyExistsValidator();
	}
}
