/*
 * Provides the RosettaMetaData for CommodityPriceModel. It returns an empty data-rule list and no
 * qualify functions, and exposes a main, a type-format and an only-exists validator. The first two
 * can come from a caller-supplied ValidatorFactory or, through deprecated overloads, from direct
 * construction. The class has no fields, so call order does not matter.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPriceModel;
import fpml.consolidated.com.validation.CommodityPriceModelTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPriceModelValidator;
import fpml.consolidated.com.validation.exists.CommodityPriceModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Bound to CommodityPriceModel through the RosettaMeta annotation.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPriceModel.class)
public class CommodityPriceModelMeta implements RosettaMetaData<CommodityPriceModel> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPriceModel>> dataRules(ValidatorFactory validatorFactory) {
		// There are no data rules: the empty Arrays.asList result is fixed-size and ignores the
		// factory.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPriceModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // The empty list is immutable; there are no qualify functions here.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPriceModel> validator(ValidatorFactory validatorFactory) {
		// Lets the factory build CommodityPriceModelValidator.
		return validatorFactory.create(CommodityPriceModelValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPriceModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPriceModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPriceModel> validator() {
		// Deprecated form that builds a new validator on each call without a factory.
		return new CommodityPriceModelValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPriceModel> typeFormatValidator() {
		return new CommodityPriceModelTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPriceModel, Set<String>> onlyExistsValidator() {
		// The only-exists validator has no factory overload and is newly created per call.
		return new CommodityPriceModelOnlyExistsValidator();
	}
}
