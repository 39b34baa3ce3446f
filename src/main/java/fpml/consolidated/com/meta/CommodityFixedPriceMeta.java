/*
 * Supplies the validation hooks for CommodityFixedPrice. The type has no data rules and no qualify
 * functions, so checking rests on its structural, type-format and only-exists validators. The
 * methods that take a factory delegate construction to the supplied ValidatorFactory, while the
 * deprecated overloads instantiate the same classes directly.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFixedPrice;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityFixedPrice.class)
@SuppressWarnings("unused")
public class CommodityFixedPriceMeta implements RosettaMetaData<CommodityFixedPrice>{

	
	@Override
	public List<Validator<? super CommodityFixedPrice>> dataRules(ValidatorFactory validatorFactory) {
		// Called with no arguments, Arrays.asList yields an empty fixed-size list, so a caller
		// looping over data rules does nothing and cannot append to the list.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super CommodityFixedPrice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFixedPrice> validator(ValidatorFactory validatorFactory) {
		// Construction goes through the factory, so the caller decides how the validator instance
		// is produced.
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFixedPrice> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPrice> validator() {
		return new fpml.consolidated.com.validation.CommodityFixedPriceValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPrice> typeFormatValidator() {
		// Builds a new validator directly on each call and skips the factory that the overload
		// above uses.
		return new fpml.consolidated.com.validation.CommodityFixedPriceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFixedPrice, Set<String>> onlyExistsValidator(){
		return new fpml.consolidated.com.validation.exists.CommodityFixedPriceOnlyExistsValidator();
	}
}
