/*
 * Describes how TradeLegFixedAmountChangeModel is checked. It registers no data rules and no
 * qualify functions, so only the validator, the type-format validator and the only-exists
 * validator do any work. The ValidatorFactory overloads let the caller's factory build those
 * validators, and the deprecated overloads call their constructors without one. Nothing is stored
 * between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegFixedAmountChangeModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to TradeLegFixedAmountChangeModel through the annotation's model element.
 */
@RosettaMeta(model = TradeLegFixedAmountChangeModel.class)
public class TradeLegFixedAmountChangeModelMeta implements RosettaMetaData<TradeLegFixedAmountChangeModel> {

	@Override
	public List<Validator<? super TradeLegFixedAmountChangeModel>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so this type has no data
		// rules and none can be appended to the returned list.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super TradeLegFixedAmountChangeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegFixedAmountChangeModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegFixedAmountChangeModelValidator.class);
	}
	@Override
	public Validator<? super TradeLegFixedAmountChangeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegFixedAmountChangeModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegFixedAmountChangeModel> validator() {
		// Bypasses the factory entirely, yet returns the same validator class as the factory
		// overload above.
		return new fpml.consolidated.business.events.validation.TradeLegFixedAmountChangeModelValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegFixedAmountChangeModel> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeLegFixedAmountChangeModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeLegFixedAmountChangeModel, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.business.events.validation.exists.TradeLegFixedAmountChangeModelOnlyExistsValidator();
	}

}
