/*
 * Supplies the validation hooks for CommodityFixedPriceModelChoice: one data rule, no qualify
 * functions, and its structural, type-format and only-exists validators. Each method is stateless.
 * It either asks the caller's ValidatorFactory for an instance or, in the deprecated overloads and
 * onlyExistsValidator, creates one with new.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFixedPriceModelChoice;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation names the model class this metadata describes, which matches the type argument
 * given to RosettaMetaData.
 */
@RosettaMeta(model=CommodityFixedPriceModelChoice.class)
@SuppressWarnings("unused")
public class CommodityFixedPriceModelChoiceMeta implements RosettaMetaData<CommodityFixedPriceModelChoice>{

	
	@Override
	public List<Validator<? super CommodityFixedPriceModelChoice>> dataRules(ValidatorFactory validatorFactory) {
		// Holds exactly one rule; because the list is fixed-size, another rule has to be added
		// here and cannot be added by the caller.
		return Arrays.asList(
			validatorFactory.create(fpml.consolidated.com.validation.datarule.CommodityFixedPriceModelChoiceChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityFixedPriceModelChoice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFixedPriceModelChoice> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceModelChoiceValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFixedPriceModelChoice> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Type-format checks come from a validator class separate from the structural one above,
		// and both are obtained through the same factory.
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceModelChoiceTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPriceModelChoice> validator() {
		return new fpml.consolidated.com.validation.CommodityFixedPriceModelChoiceValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPriceModelChoice> typeFormatValidator() {
		return new fpml.consolidated.com.validation.CommodityFixedPriceModelChoiceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFixedPriceModelChoice, Set<String>> onlyExistsValidator(){
		return new fpml.consolidated.com.validation.exists.CommodityFixedPriceModelChoiceOnlyExistsValidator();
	}
}
