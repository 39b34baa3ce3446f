/*
 * Supplies validation metadata for TradeLegPriceChange: the choice data rule, no qualify
 * functions, and a validator, a type-format validator and an only-exists validator. The choice
 * rule and the two factory-overload validators are created through the supplied ValidatorFactory.
 * The deprecated overloads and onlyExistsValidator construct their validators with new. The class
 * is stateless.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegPriceChange;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = TradeLegPriceChange.class)
public class TradeLegPriceChangeMeta implements RosettaMetaData<TradeLegPriceChange> {

	@Override
	public List<Validator<? super TradeLegPriceChange>> dataRules(ValidatorFactory validatorFactory) {
		// Wraps the one created choice rule in a fixed-size list; any further rule has to be added
		// as another argument here, because it cannot be appended later.
		return Arrays.asList(
				validatorFactory.create(fpml.consolidated.business.events.validation.datarule.TradeLegPriceChangeChoice.class)
		);
	}

	@Override
	public List<Function<? super TradeLegPriceChange, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions; the empty list is immutable.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegPriceChange> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegPriceChangeValidator.class);
	}
	@Override
	public Validator<? super TradeLegPriceChange> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegPriceChangeTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegPriceChange> validator() {
		// The deprecated path: same class as the factory overload, built without the factory.
		return new fpml.consolidated.business.events.validation.TradeLegPriceChangeValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegPriceChange> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeLegPriceChangeTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeLegPriceChange, Set<String>> onlyExistsValidator() {
		// Only-exists validation takes a Set<String> alongside the object.
		return new fpml.consolidated.business.events.validation.exists.TradeLegPriceChangeOnlyExistsValidator();
	}

}
