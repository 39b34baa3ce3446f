/*
 * Provides validation metadata for CommodityNotionalQuantityModel, including one data rule,
 * CommodityNotionalQuantityModelChoice, which is built through the ValidatorFactory. The
 * qualify-function list is empty. The validator and type-format validator come from the factory,
 * or from direct construction in the deprecated overloads, and the only-exists validator is always
 * constructed directly.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityNotionalQuantityModel;
import fpml.consolidated.com.validation.CommodityNotionalQuantityModelTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityNotionalQuantityModelValidator;
import fpml.consolidated.com.validation.datarule.CommodityNotionalQuantityModelChoice;
import fpml.consolidated.com.validation.exists.CommodityNotionalQuantityModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityNotionalQuantityModel.class)
public class CommodityNotionalQuantityModelMeta implements RosettaMetaData<CommodityNotionalQuantityModel> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityNotionalQuantityModel>> dataRules(ValidatorFactory factory) {
		// The returned list is fixed-size and holds exactly one rule, the choice rule, so adding a
		// rule means adding another factory.create entry here.
		return Arrays.asList(
			factory.create(CommodityNotionalQuantityModelChoice.class)
			);
	}
	
	@Override
	public List<Function<? super CommodityNotionalQuantityModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// This is an immutable empty list, so callers that iterate it see no qualifications.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantityModel> validator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityModelValidator.class);
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantityModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityModelTypeFormatValidator.class);
	}
	
	/**
	 * Deprecated counterpart of validator(factory) that calls the constructor itself.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantityModel> validator() {return new CommodityNotionalQuantityModelValidator();};
	
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantityModel> typeFormatValidator() {return new CommodityNotionalQuantityModelTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityNotionalQuantityModel, Set<String>> onlyExistsValidator() {
		return new CommodityNotionalQuantityModelOnlyExistsValidator();
	}
	
}
