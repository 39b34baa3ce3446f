/*
 * Exposes the validation and qualification hooks for TradeValuationItemSequence through the
 * RosettaMetaData interface. A caller passes in a ValidatorFactory to get the structural or
 * type-format validator, or uses the deprecated no-argument overloads, which instantiate the same
 * classes with new. The data-rule and qualify-function lists are both empty, so validation of this
 * type rests on the validators alone. The class has no state, and its methods can be called
 * independently.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.TradeValuationItemSequence;
import fpml.consolidated.valuation.fpmlreporting.validation.TradeValuationItemSequenceTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.TradeValuationItemSequenceValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.TradeValuationItemSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=TradeValuationItemSequence.class)
public class TradeValuationItemSequenceMeta implements RosettaMetaData<TradeValuationItemSequence> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super TradeValuationItemSequence>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list gives an empty, fixed-size list, which callers cannot append to
		// without an UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super TradeValuationItemSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Collections.emptyList is immutable, and the factory parameter is never read.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super TradeValuationItemSequence> validator(ValidatorFactory validatorFactory) {
		 // The validator class is handed to the factory instead of being constructed here, which
		 // leaves the instantiation strategy to the caller.
		 return validatorFactory.create(TradeValuationItemSequenceValidator.class);
	}
	
	@Override
	public Validator<? super TradeValuationItemSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(TradeValuationItemSequenceTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super TradeValuationItemSequence> validator() {
		 // Instantiated with new, so any factory-level setup is skipped on this deprecated route.
		 return new TradeValuationItemSequenceValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super TradeValuationItemSequence> typeFormatValidator() {
		 return new TradeValuationItemSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeValuationItemSequence, Set<String>> onlyExistsValidator() {
		// Always built directly; the resulting validator receives a Set<String> as its extra
		// argument at validation time.
		return new TradeValuationItemSequenceOnlyExistsValidator();
	}
}
