/*
 * Exposes the validation and qualification hooks for TradeValuationItem through the
 * RosettaMetaData interface. Besides the structural and type-format validators, it registers one
 * data rule, TradeValuationItemChoice, which it obtains from the same ValidatorFactory the caller
 * passes in. Each validator can also be obtained through a deprecated no-argument overload that
 * constructs it directly. No fields are kept, so calls do not depend on one another or on their
 * order.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.TradeValuationItem;
import fpml.consolidated.valuation.fpmlreporting.validation.TradeValuationItemTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.TradeValuationItemValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.datarule.TradeValuationItemChoice;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.TradeValuationItemOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=TradeValuationItem.class)
public class TradeValuationItemMeta implements RosettaMetaData<TradeValuationItem> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super TradeValuationItem>> dataRules(ValidatorFactory validatorFactory) {
		// The list has exactly one element, the choice rule made by the factory. Arrays.asList
		// returns a fixed-size list, so to add a rule you must add it to this call, because
		// appending to the result throws.
		return Arrays.asList(
				validatorFactory.create(TradeValuationItemChoice.class)	);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super TradeValuationItem, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Qualification is not defined for this type, so an immutable empty list comes back
		// whatever factory is given.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super TradeValuationItem> validator(ValidatorFactory validatorFactory) {
		 // The factory supplies the structural validator, so a caller-controlled factory decides
		 // how it is instantiated.
		 return validatorFactory.create(TradeValuationItemValidator.class);
	}
	
	@Override
	public Validator<? super TradeValuationItem> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(TradeValuationItemTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super TradeValuationItem> validator() {
		 // This deprecated path uses new directly and so ignores any factory configuration.
		 return new TradeValuationItemValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super TradeValuationItem> typeFormatValidator() {
		 return new TradeValuationItemTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeValuationItem, Set<String>> onlyExistsValidator() {
		// No factory overload exists for this validator; its extra Set<String> argument is
		// supplied when it is run.
		return new TradeValuationItemOnlyExistsValidator();
	}
}
