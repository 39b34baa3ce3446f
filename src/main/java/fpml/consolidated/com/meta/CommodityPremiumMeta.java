/*
 * Connects CommodityPremium to its validators through RosettaMetaData, declaring no data rules and
 * no qualify functions. The main and type-format validators are available both through a
 * ValidatorFactory and through deprecated overloads that construct them with new. The only-exists
 * validator is always constructed directly. Nothing is stored between calls.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPremium;
import fpml.consolidated.com.validation.CommodityPremiumTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPremiumValidator;
import fpml.consolidated.com.validation.exists.CommodityPremiumOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * RosettaMeta names CommodityPremium as the model described here.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPremium.class)
public class CommodityPremiumMeta implements RosettaMetaData<CommodityPremium> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPremium>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments returns an empty list that cannot grow, so premiums
		// carry no data rules.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPremium, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // No qualify functions apply.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPremium> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPremiumValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPremium> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Type-format validation is requested from the factory.
		return validatorFactory.create(CommodityPremiumTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPremium> validator() {
		return new CommodityPremiumValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPremium> typeFormatValidator() {
		// Deprecated counterpart of the factory overload, which constructs the type-format
		// validator directly.
		return new CommodityPremiumTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPremium, Set<String>> onlyExistsValidator() {
		return new CommodityPremiumOnlyExistsValidator();
	}
}
