/*
 * Supplies the validation hooks for CommodityFixedPriceModel: one data rule, no qualify functions,
 * and its structural, type-format and only-exists validators. The factory overloads leave
 * construction to the caller's ValidatorFactory, and the deprecated no-argument overloads
 * construct the same classes directly.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFixedPriceModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityFixedPriceModel.class)
@SuppressWarnings("unused")
public class CommodityFixedPriceModelMeta implements RosettaMetaData<CommodityFixedPriceModel>{

	
	@Override
	public List<Validator<? super CommodityFixedPriceModel>> dataRules(ValidatorFactory validatorFactory) {
		// The rule class is in the datarule package and is not the model type
		// CommodityFixedPriceModelChoice in fpml.consolidated.com, although the two share a simple
		// name.
		return Arrays.asList(
			validatorFactory.create(fpml.consolidated.com.validation.datarule.CommodityFixedPriceModelChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityFixedPriceModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		// No qualify functions are registered, so every call returns an empty immutable list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFixedPriceModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceModelValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFixedPriceModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPriceModel> validator() {
		return new fpml.consolidated.com.validation.CommodityFixedPriceModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPriceModel> typeFormatValidator() {
		// Builds the type-format validator directly on each call and does not ask a factory.
		return new fpml.consolidated.com.validation.CommodityFixedPriceModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFixedPriceModel, Set<String>> onlyExistsValidator(){
		// This validator has no factory overload and is always built with new.
		return new fpml.consolidated.com.validation.exists.CommodityFixedPriceModelOnlyExistsValidator();
	}
}
