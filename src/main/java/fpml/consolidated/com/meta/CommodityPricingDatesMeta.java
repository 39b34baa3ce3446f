/*
 * Supplies CommodityPricingDates with RosettaMetaData: a single choice data rule, no qualify
 * functions, and main, type-format and only-exists validators. The data rule and the first two
 * validators are obtained from the caller's ValidatorFactory. The deprecated overloads and the
 * only-exists method use direct construction. No state is shared, so the methods may be called in
 * any order.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPricingDates;
import fpml.consolidated.com.validation.CommodityPricingDatesTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPricingDatesValidator;
import fpml.consolidated.com.validation.datarule.CommodityPricingDatesChoice;
import fpml.consolidated.com.validation.exists.CommodityPricingDatesOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * RosettaMeta associates this metadata with CommodityPricingDates.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPricingDates.class)
public class CommodityPricingDatesMeta implements RosettaMetaData<CommodityPricingDates> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPricingDates>> dataRules(ValidatorFactory validatorFactory) {
		// Exactly one data rule, CommodityPricingDatesChoice, is created through the factory and
		// wrapped in a fixed-size list.
		return Arrays.asList(
			validatorFactory.create(CommodityPricingDatesChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityPricingDates, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // No qualify functions are defined for pricing dates.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPricingDates> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPricingDatesValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPricingDates> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The type-format validator is also requested from the factory.
		return validatorFactory.create(CommodityPricingDatesTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPricingDates> validator() {
		// Deprecated form that instantiates the main validator with new.
		return new CommodityPricingDatesValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPricingDates> typeFormatValidator() {
		return new CommodityPricingDatesTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPricingDates, Set<String>> onlyExistsValidator() {
		// Constructed directly on each call; the validator's extra argument is a set of strings.
		return new CommodityPricingDatesOnlyExistsValidator();
	}
}
