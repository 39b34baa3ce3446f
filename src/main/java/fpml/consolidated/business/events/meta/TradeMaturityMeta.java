/*
 * Returns the validators for TradeMaturity, which has no data rules and no qualify functions.
 * Three validators do the checking: general, type-format and only-exists. The first two each have
 * a factory-driven overload and a deprecated one that uses new, while only-exists is built
 * directly. The class has no fields.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeMaturity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = TradeMaturity.class)
public class TradeMaturityMeta implements RosettaMetaData<TradeMaturity> {

	@Override
	public List<Validator<? super TradeMaturity>> dataRules(ValidatorFactory validatorFactory) {
		// A fixed-size empty list, so no data rule is run for TradeMaturity.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super TradeMaturity, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// An immutable empty list of qualify functions.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeMaturity> validator(ValidatorFactory validatorFactory) {
		// The factory controls creation; this method only supplies the validator class.
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeMaturityValidator.class);
	}
	@Override
	public Validator<? super TradeMaturity> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeMaturityTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeMaturity> validator() {
		return new fpml.consolidated.business.events.validation.TradeMaturityValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeMaturity> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeMaturityTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeMaturity, Set<String>> onlyExistsValidator() {
		// The Set<String> type argument is the extra input the only-exists validator takes.
		return new fpml.consolidated.business.events.validation.exists.TradeMaturityOnlyExistsValidator();
	}

}
