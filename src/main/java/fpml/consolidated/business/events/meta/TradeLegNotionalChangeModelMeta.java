/*
 * Wires TradeLegNotionalChangeModel to its validators: a structural validator, a type-format
 * validator and an only-exists validator, each returned fresh per call. Data rules and qualify
 * functions are both empty, so callers looping over them do nothing for this type. The factory
 * overloads let the caller control creation, and the deprecated ones use new.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegNotionalChangeModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = TradeLegNotionalChangeModel.class)
public class TradeLegNotionalChangeModelMeta implements RosettaMetaData<TradeLegNotionalChangeModel> {

	@Override
	public List<Validator<? super TradeLegNotionalChangeModel>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty list; adding a data rule for this type means placing a
		// validatorFactory.create call inside these parentheses.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super TradeLegNotionalChangeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegNotionalChangeModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNotionalChangeModelValidator.class);
	}
	@Override
	public Validator<? super TradeLegNotionalChangeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The factory decides how the type-format validator instance is obtained; this method only
		// names its class.
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNotionalChangeModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegNotionalChangeModel> validator() {
		return new fpml.consolidated.business.events.validation.TradeLegNotionalChangeModelValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegNotionalChangeModel> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeLegNotionalChangeModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeLegNotionalChangeModel, Set<String>> onlyExistsValidator() {
		// Constructed with new on every call, so each caller gets its own instance.
		return new fpml.consolidated.business.events.validation.exists.TradeLegNotionalChangeModelOnlyExistsValidator();
	}

}
