/*
 * Exposes validation metadata for CommodityNotionalAmountReference: no data rules and no qualify
 * functions, plus its validator, type-format validator and only-exists validator. Methods that
 * take a ValidatorFactory get their validators from the caller's factory, while the deprecated
 * no-argument ones construct the same classes with new. Nothing is stored, so the methods may be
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

import fpml.consolidated.com.CommodityNotionalAmountReference;
import fpml.consolidated.com.validation.CommodityNotionalAmountReferenceTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityNotionalAmountReferenceValidator;
import fpml.consolidated.com.validation.exists.CommodityNotionalAmountReferenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityNotionalAmountReference.class)
public class CommodityNotionalAmountReferenceMeta implements RosettaMetaData<CommodityNotionalAmountReference> {
	
	@Override
	public List<Validator<? super CommodityNotionalAmountReference>> dataRules(ValidatorFactory factory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so this type has no data
		// rules and callers cannot add to the result.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super CommodityNotionalAmountReference, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityNotionalAmountReference> validator(ValidatorFactory factory) {
		// The factory decides how the validator instance is created, unlike the deprecated
		// overload below.
		return factory.create(CommodityNotionalAmountReferenceValidator.class);
	}
	
	@Override
	public Validator<? super CommodityNotionalAmountReference> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalAmountReferenceTypeFormatValidator.class);
	}
	
	/**
	 * Builds a new validator on each call and bypasses any factory.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalAmountReference> validator() {return new CommodityNotionalAmountReferenceValidator();};
	
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalAmountReference> typeFormatValidator() {return new CommodityNotionalAmountReferenceTypeFormatValidator();};
	
	@Override
	public ValidatorWithArg<? super CommodityNotionalAmountReference, Set<String>> onlyExistsValidator() {
		// Created fresh on each call; its argument is a set of strings.
		return new CommodityNotionalAmountReferenceOnlyExistsValidator();
	}
	
}
