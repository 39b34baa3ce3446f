/*
 * Ties TradeLegSizeChange to its checks: one choice data rule, an empty qualify-function list, and
 * three validators for general, type-format and only-exists validation. When a ValidatorFactory is
 * given, the rule and validators come from it. Otherwise the deprecated overloads and the
 * only-exists method instantiate the classes themselves. No state is kept between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegSizeChange;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to TradeLegSizeChange through the annotation's model value.
 */
@RosettaMeta(model = TradeLegSizeChange.class)
public class TradeLegSizeChangeMeta implements RosettaMetaData<TradeLegSizeChange> {

	@Override
	public List<Validator<? super TradeLegSizeChange>> dataRules(ValidatorFactory validatorFactory) {
		// A single-element fixed-size list holding the choice rule; attempts to add or remove
		// elements throw UnsupportedOperationException.
		return Arrays.asList(
				validatorFactory.create(fpml.consolidated.business.events.validation.datarule.TradeLegSizeChangeChoice.class)
		);
	}

	@Override
	public List<Function<? super TradeLegSizeChange, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegSizeChange> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegSizeChangeValidator.class);
	}
	@Override
	public Validator<? super TradeLegSizeChange> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The factory receives only the class literal and decides how to build the instance.
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegSizeChangeTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegSizeChange> validator() {
		return new fpml.consolidated.business.events.validation.TradeLegSizeChangeValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegSizeChange> typeFormatValidator() {
		// Creates a new instance on each call, without any factory.
		return new fpml.consolidated.business.events.validation.TradeLegSizeChangeTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeLegSizeChange, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.business.events.validation.exists.TradeLegSizeChangeOnlyExistsValidator();
	}

}
