/*
 * Supplies the validation hooks for CommodityFixedPhysicalQuantityModel: one data rule, no qualify
 * functions, and its structural, type-format and only-exists validators. The methods that take a
 * factory leave construction to the caller's ValidatorFactory. The deprecated no-argument
 * overloads build the same classes directly with new. No state is held, so the methods can be
 * called in any order.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFixedPhysicalQuantityModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityFixedPhysicalQuantityModel.class)
@SuppressWarnings("unused")
public class CommodityFixedPhysicalQuantityModelMeta implements RosettaMetaData<CommodityFixedPhysicalQuantityModel>{

	
	@Override
	public List<Validator<? super CommodityFixedPhysicalQuantityModel>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList returns a fixed-size list, so callers can read or replace the single rule
		// but cannot add or remove entries.
		return Arrays.asList(
			validatorFactory.create(fpml.consolidated.com.validation.datarule.CommodityFixedPhysicalQuantityModelChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityFixedPhysicalQuantityModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		// Returns the shared immutable empty list because no qualification applies to this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFixedPhysicalQuantityModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPhysicalQuantityModelValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFixedPhysicalQuantityModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPhysicalQuantityModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPhysicalQuantityModel> validator() {
		// Skips the ValidatorFactory and returns a fresh instance on every call; the factory
		// overload above is the non-deprecated path.
		return new fpml.consolidated.com.validation.CommodityFixedPhysicalQuantityModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPhysicalQuantityModel> typeFormatValidator() {
		return new fpml.consolidated.com.validation.CommodityFixedPhysicalQuantityModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFixedPhysicalQuantityModel, Set<String>> onlyExistsValidator(){
		// This validator has no factory overload, so a new instance is built with new on every
		// call.
		return new fpml.consolidated.com.validation.exists.CommodityFixedPhysicalQuantityModelOnlyExistsValidator();
	}
}
