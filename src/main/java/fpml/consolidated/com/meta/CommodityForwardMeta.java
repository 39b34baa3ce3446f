/*
 * Supplies the validation hooks for CommodityForward: one data rule, no qualify functions, and its
 * structural, type-format and only-exists validators. The current overloads obtain validators from
 * the supplied ValidatorFactory. The deprecated ones and onlyExistsValidator construct them with
 * new, and no state is kept between calls.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityForward;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityForward.class)
@SuppressWarnings("unused")
public class CommodityForwardMeta implements RosettaMetaData<CommodityForward>{

	
	@Override
	public List<Validator<? super CommodityForward>> dataRules(ValidatorFactory validatorFactory) {
		// The single rule is created through the factory and wrapped in a fixed-size list that
		// callers cannot grow.
		return Arrays.asList(
			validatorFactory.create(fpml.consolidated.com.validation.datarule.CommodityForwardChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityForward, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		// Returns an immutable empty list because this type has no qualify functions.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityForward> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityForwardValidator.class);
	}
	
	@Override
	public Validator<? super CommodityForward> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityForwardTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityForward> validator() {
		// Bypasses the factory and returns a freshly built validator each time.
		return new fpml.consolidated.com.validation.CommodityForwardValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityForward> typeFormatValidator() {
		return new fpml.consolidated.com.validation.CommodityForwardTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityForward, Set<String>> onlyExistsValidator(){
		// Unlike the validators above, this one has no factory form and is always constructed
		// directly.
		return new fpml.consolidated.com.validation.exists.CommodityForwardOnlyExistsValidator();
	}
}
