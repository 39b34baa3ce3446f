/*
 * Supplies the validation metadata for CommodityNotionalQuantity. It declares no data rules or
 * qualify functions and returns three validators: the general one, the type-format one and the
 * only-exists one. The ValidatorFactory overloads hand creation to the factory, whereas the
 * deprecated overloads instantiate directly; the class holds no state.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityNotionalQuantity;
import fpml.consolidated.com.validation.CommodityNotionalQuantityTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityNotionalQuantityValidator;
import fpml.consolidated.com.validation.exists.CommodityNotionalQuantityOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityNotionalQuantity.class)
public class CommodityNotionalQuantityMeta implements RosettaMetaData<CommodityNotionalQuantity> {
	
	/**
	 * No data rule applies to this type, and the result is an empty list that cannot grow.
	 */
	@Override
	public List<Validator<? super CommodityNotionalQuantity>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super CommodityNotionalQuantity, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Collections.emptyList returns an immutable empty list, so no qualification is offered
		// for this type.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantity> validator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityValidator.class);
	}
	
	@Override
	public Validator<? super CommodityNotionalQuantity> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(CommodityNotionalQuantityTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantity> validator() {return new CommodityNotionalQuantityValidator();};
	
	/**
	 * On this deprecated path the type-format validator is constructed directly rather than
	 * through a ValidatorFactory.
	 */
	@Override
	@Deprecated
	public Validator<? super CommodityNotionalQuantity> typeFormatValidator() {return new CommodityNotionalQuantityTypeFormatValidator();};
	
	/**
	 * Unlike the other validators, this one is never obtained from a factory.
	 */
	@Override
	public ValidatorWithArg<? super CommodityNotionalQuantity, Set<String>> onlyExistsValidator() {
		return new CommodityNotionalQuantityOnlyExistsValidator();
	}
	
}
