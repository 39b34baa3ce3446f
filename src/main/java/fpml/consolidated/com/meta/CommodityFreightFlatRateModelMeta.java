/*
 * Supplies the validation hooks for CommodityFreightFlatRateModel. It declares no data rules and
 * no qualify functions, so only the structural, type-format and only-exists validators take part
 * in checking. The factory overloads leave construction to the caller, while the deprecated
 * overloads and onlyExistsValidator use new.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFreightFlatRateModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityFreightFlatRateModel.class)
@SuppressWarnings("unused")
public class CommodityFreightFlatRateModelMeta implements RosettaMetaData<CommodityFreightFlatRateModel>{

	
	@Override
	public List<Validator<? super CommodityFreightFlatRateModel>> dataRules(ValidatorFactory validatorFactory) {
		// With no arguments this yields an empty fixed-size list, so there is no data rule to run
		// and none can be appended by the caller.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super CommodityFreightFlatRateModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFreightFlatRateModel> validator(ValidatorFactory validatorFactory) {
		// Creates the structural validator through the caller's factory and not with new.
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFreightFlatRateModelValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFreightFlatRateModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFreightFlatRateModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFreightFlatRateModel> validator() {
		return new fpml.consolidated.com.validation.CommodityFreightFlatRateModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFreightFlatRateModel> typeFormatValidator() {
		// Deprecated path: builds the type-format validator directly on every call without a
		// factory.
		return new fpml.consolidated.com.validation.CommodityFreightFlatRateModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFreightFlatRateModel, Set<String>> onlyExistsValidator(){
		// Always returns a new instance, since no factory overload exists for this validator.
		return new fpml.consolidated.com.validation.exists.CommodityFreightFlatRateModelOnlyExistsValidator();
	}
}
