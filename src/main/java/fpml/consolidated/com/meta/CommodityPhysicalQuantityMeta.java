/*
 * Gives CommodityPhysicalQuantity its RosettaMetaData: an empty data-rule list, no qualify
 * functions, and a main, a type-format and an only-exists validator. Each validator is either
 * requested from the passed ValidatorFactory or, in the deprecated overloads, created with new.
 * The class is stateless.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPhysicalQuantity;
import fpml.consolidated.com.validation.CommodityPhysicalQuantityTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPhysicalQuantityValidator;
import fpml.consolidated.com.validation.exists.CommodityPhysicalQuantityOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * RosettaMeta records CommodityPhysicalQuantity as the model this class describes.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPhysicalQuantity.class)
public class CommodityPhysicalQuantityMeta implements RosettaMetaData<CommodityPhysicalQuantity> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPhysicalQuantity>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules exist for this type. The empty list from Arrays.asList is fixed-size, so
		// it cannot be extended at run time.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPhysicalQuantity, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // Always empty, because there are no qualify functions for CommodityPhysicalQuantity.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantity> validator(ValidatorFactory validatorFactory) {
		// The factory decides how the validator instance is obtained.
		return validatorFactory.create(CommodityPhysicalQuantityValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantity> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPhysicalQuantityTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPhysicalQuantity> validator() {
		// Each call makes a new validator without a factory.
		return new CommodityPhysicalQuantityValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantity> typeFormatValidator() {
		return new CommodityPhysicalQuantityTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPhysicalQuantity, Set<String>> onlyExistsValidator() {
		// The only-exists check takes a set of strings alongside the object and has no factory
		// overload.
		return new CommodityPhysicalQuantityOnlyExistsValidator();
	}
}
