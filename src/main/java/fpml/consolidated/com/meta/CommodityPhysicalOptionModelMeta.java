/*
 * Supplies RosettaMetaData for CommodityPhysicalOptionModel, wiring it to a choice data rule, a
 * main validator, a type-format validator and an only-exists validator, with no qualify functions.
 * Validators come either from the caller's ValidatorFactory or, through the deprecated overloads,
 * from direct construction. The class holds no fields, so each method stands alone.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPhysicalOptionModel;
import fpml.consolidated.com.validation.CommodityPhysicalOptionModelTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPhysicalOptionModelValidator;
import fpml.consolidated.com.validation.datarule.CommodityPhysicalOptionModelChoice;
import fpml.consolidated.com.validation.exists.CommodityPhysicalOptionModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation's model attribute names CommodityPhysicalOptionModel as the model class this
 * metadata describes.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPhysicalOptionModel.class)
public class CommodityPhysicalOptionModelMeta implements RosettaMetaData<CommodityPhysicalOptionModel> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPhysicalOptionModel>> dataRules(ValidatorFactory validatorFactory) {
		// The single entry, CommodityPhysicalOptionModelChoice, is requested from the factory on
		// every call and wrapped in a new fixed-size list.
		return Arrays.asList(
			validatorFactory.create(CommodityPhysicalOptionModelChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityPhysicalOptionModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // Returns no qualify functions, and the empty list cannot be modified.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalOptionModel> validator(ValidatorFactory validatorFactory) {
		// Handing creation to the factory lets the caller control how
		// CommodityPhysicalOptionModelValidator is instantiated.
		return validatorFactory.create(CommodityPhysicalOptionModelValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalOptionModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPhysicalOptionModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPhysicalOptionModel> validator() {
		// This deprecated path instantiates the validator directly, so it does not need a factory.
		return new CommodityPhysicalOptionModelValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalOptionModel> typeFormatValidator() {
		return new CommodityPhysicalOptionModelTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPhysicalOptionModel, Set<String>> onlyExistsValidator() {
		// No factory-based overload exists for this validator, and a new instance is returned each
		// time.
		return new CommodityPhysicalOptionModelOnlyExistsValidator();
	}
}
