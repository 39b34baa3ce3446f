/*
 * Lists the checks that apply to TradeLegNotionalScheduleChangeModel and hands out the objects
 * that perform them. With no data rules and no qualify functions, validation of this type rests on
 * three validators: general, type-format and only-exists. Each is named by class. The
 * non-deprecated methods pass that class to a caller-supplied ValidatorFactory, and the deprecated
 * ones construct it themselves.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegNotionalScheduleChangeModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = TradeLegNotionalScheduleChangeModel.class)
public class TradeLegNotionalScheduleChangeModelMeta implements RosettaMetaData<TradeLegNotionalScheduleChangeModel> {

	@Override
	public List<Validator<? super TradeLegNotionalScheduleChangeModel>> dataRules(ValidatorFactory validatorFactory) {
		// An empty, fixed-size result: there is no data rule for this type, and the list cannot be
		// extended in place.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super TradeLegNotionalScheduleChangeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Collections.emptyList returns an immutable instance, so callers must not try to add to
		// it.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegNotionalScheduleChangeModel> validator(ValidatorFactory validatorFactory) {
		// Only the class literal is passed; how the instance is built is up to the factory.
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNotionalScheduleChangeModelValidator.class);
	}
	@Override
	public Validator<? super TradeLegNotionalScheduleChangeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNotionalScheduleChangeModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegNotionalScheduleChangeModel> validator() {
		return new fpml.consolidated.business.events.validation.TradeLegNotionalScheduleChangeModelValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegNotionalScheduleChangeModel> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeLegNotionalScheduleChangeModelTypeFormatValidator();
	}

	/**
	 * This check has no factory overload; it is built directly each time.
	 */
	@Override
	public ValidatorWithArg<? super TradeLegNotionalScheduleChangeModel, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.business.events.validation.exists.TradeLegNotionalScheduleChangeModelOnlyExistsValidator();
	}

}
