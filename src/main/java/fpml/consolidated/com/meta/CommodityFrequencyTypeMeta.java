/*
 * Supplies the validation hooks for CommodityFrequencyType. No data rules and no qualify functions
 * are declared, so only the structural, type-format and only-exists validators apply. Validators
 * come from the supplied ValidatorFactory in the current overloads, and from direct construction
 * in the deprecated ones and in onlyExistsValidator.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFrequencyType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityFrequencyType.class)
@SuppressWarnings("unused")
public class CommodityFrequencyTypeMeta implements RosettaMetaData<CommodityFrequencyType>{

	
	@Override
	public List<Validator<? super CommodityFrequencyType>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no elements gives an empty fixed-size list, so this type has no data
		// rules to evaluate.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super CommodityFrequencyType, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		// Returns the immutable empty list; adding to it throws UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFrequencyType> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFrequencyTypeValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFrequencyType> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Obtains the type-format validator from the factory, matching how the structural
		// validator above is created.
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFrequencyTypeTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFrequencyType> validator() {
		return new fpml.consolidated.com.validation.CommodityFrequencyTypeValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFrequencyType> typeFormatValidator() {
		return new fpml.consolidated.com.validation.CommodityFrequencyTypeTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFrequencyType, Set<String>> onlyExistsValidator(){
		// No factory overload exists, so each call constructs a new only-exists validator.
		return new fpml.consolidated.com.validation.exists.CommodityFrequencyTypeOnlyExistsValidator();
	}
}
