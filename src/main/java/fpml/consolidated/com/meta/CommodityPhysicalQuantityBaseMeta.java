/*
 * Provides RosettaMetaData for CommodityPhysicalQuantityBase, which has no data rules and no
 * qualify functions, only main, type-format and only-exists validators. The factory overloads hand
 * construction to the supplied ValidatorFactory, whereas the deprecated overloads call the
 * constructors directly. Nothing is cached between calls.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPhysicalQuantityBase;
import fpml.consolidated.com.validation.CommodityPhysicalQuantityBaseTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPhysicalQuantityBaseValidator;
import fpml.consolidated.com.validation.exists.CommodityPhysicalQuantityBaseOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Registered as the metadata for CommodityPhysicalQuantityBase through the RosettaMeta annotation.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPhysicalQuantityBase.class)
public class CommodityPhysicalQuantityBaseMeta implements RosettaMetaData<CommodityPhysicalQuantityBase> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPhysicalQuantityBase>> dataRules(ValidatorFactory validatorFactory) {
		// Called with no arguments, Arrays.asList yields an empty fixed-size list, so no data
		// rules are applied and the factory is not used here.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPhysicalQuantityBase, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // No qualify functions apply to this type.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantityBase> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPhysicalQuantityBaseValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantityBase> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Type-format checks sit in a separate validator from the one returned by validator.
		return validatorFactory.create(CommodityPhysicalQuantityBaseTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPhysicalQuantityBase> validator() {
		return new CommodityPhysicalQuantityBaseValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantityBase> typeFormatValidator() {
		// Deprecated form that builds the type-format validator with new instead of asking a
		// factory.
		return new CommodityPhysicalQuantityBaseTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPhysicalQuantityBase, Set<String>> onlyExistsValidator() {
		return new CommodityPhysicalQuantityBaseOnlyExistsValidator();
	}
}
