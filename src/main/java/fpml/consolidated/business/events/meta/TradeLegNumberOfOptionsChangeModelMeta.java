/*
 * Maps TradeLegNumberOfOptionsChangeModel to the validator classes that check it, without holding
 * any state. Callers get an empty data-rule list, an empty qualify-function list and three
 * validators: one for the type, one for type formats and one for only-exists checks that take a
 * Set<String>. Factory overloads defer instance creation to the caller's factory, and the
 * deprecated overloads create instances with new.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegNumberOfOptionsChangeModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation's model value ties this metadata to TradeLegNumberOfOptionsChangeModel.
 */
@RosettaMeta(model = TradeLegNumberOfOptionsChangeModel.class)
public class TradeLegNumberOfOptionsChangeModelMeta implements RosettaMetaData<TradeLegNumberOfOptionsChangeModel> {

	@Override
	public List<Validator<? super TradeLegNumberOfOptionsChangeModel>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules exist for this type, so an empty list is returned; the list is fixed-size.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super TradeLegNumberOfOptionsChangeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegNumberOfOptionsChangeModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNumberOfOptionsChangeModelValidator.class);
	}
	@Override
	public Validator<? super TradeLegNumberOfOptionsChangeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNumberOfOptionsChangeModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegNumberOfOptionsChangeModel> validator() {
		// Same validator class as the factory overload, created without a factory on every call.
		return new fpml.consolidated.business.events.validation.TradeLegNumberOfOptionsChangeModelValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegNumberOfOptionsChangeModel> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeLegNumberOfOptionsChangeModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeLegNumberOfOptionsChangeModel, Set<String>> onlyExistsValidator() {
		// The returned validator takes the object plus a Set<String> argument, as its
		// ValidatorWithArg type shows.
		return new fpml.consolidated.business.events.validation.exists.TradeLegNumberOfOptionsChangeModelOnlyExistsValidator();
	}

}
