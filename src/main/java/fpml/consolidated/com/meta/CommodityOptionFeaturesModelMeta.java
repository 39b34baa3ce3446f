/*
 * Gives the validation metadata for CommodityOptionFeaturesModel. The data-rule and
 * qualify-function lists are both empty, so only the structural validators apply. These are the
 * validator and type-format validator, obtained from a ValidatorFactory or constructed directly in
 * the deprecated overloads, plus an only-exists validator that is always constructed directly.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityOptionFeaturesModel;
import fpml.consolidated.com.validation.CommodityOptionFeaturesModelTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityOptionFeaturesModelValidator;
import fpml.consolidated.com.validation.exists.CommodityOptionFeaturesModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityOptionFeaturesModel.class)
public class CommodityOptionFeaturesModelMeta implements RosettaMetaData<CommodityOptionFeaturesModel> {
	
	@Override
	public List<Validator<? super CommodityOptionFeaturesModel>> dataRules(ValidatorFactory factory) {
		// The argument list is empty, so no generic array holds validators and no unchecked
		// warning needs suppressing.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super CommodityOptionFeaturesModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityOptionFeaturesModel> validator(ValidatorFactory factory) {
		// The factory is given the validator's class and returns the instance to use.
		return factory.create(CommodityOptionFeaturesModelValidator.class);
	}
	
	@Override
	public Validator<? super CommodityOptionFeaturesModel> typeFormatValidator(ValidatorFactory factory) {
		// Type-format checks come from a validator class separate from the general one.
		return factory.create(CommodityOptionFeaturesModelTypeFormatValidator.class);
	}
	
	/**
	 * This deprecated path creates the validator directly each time.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityOptionFeaturesModel> validator() {return new CommodityOptionFeaturesModelValidator();};
	
	@Override
	@Deprecated
	public Validator<? super CommodityOptionFeaturesModel> typeFormatValidator() {return new CommodityOptionFeaturesModelTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityOptionFeaturesModel, Set<String>> onlyExistsValidator() {
		// Returns a new only-exists validator on each call.
		return new CommodityOptionFeaturesModelOnlyExistsValidator();
	}
	
}
