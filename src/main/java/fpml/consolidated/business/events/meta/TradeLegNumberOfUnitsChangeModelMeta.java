/*
 * Provides validation metadata for TradeLegNumberOfUnitsChangeModel, pointing callers at its
 * validator, type-format validator and only-exists validator. No data rules or qualify functions
 * are registered, so only those three validators check this type. Methods that take a
 * ValidatorFactory let the caller's factory create instances, and the deprecated overloads
 * construct the same classes directly. There are no fields, so calls are independent.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeLegNumberOfUnitsChangeModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = TradeLegNumberOfUnitsChangeModel.class)
public class TradeLegNumberOfUnitsChangeModelMeta implements RosettaMetaData<TradeLegNumberOfUnitsChangeModel> {

	@Override
	public List<Validator<? super TradeLegNumberOfUnitsChangeModel>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list yields a fixed-size empty list, so no data rules apply to this
		// type.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super TradeLegNumberOfUnitsChangeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// An immutable empty list; there is nothing to qualify for this type.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeLegNumberOfUnitsChangeModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNumberOfUnitsChangeModelValidator.class);
	}
	@Override
	public Validator<? super TradeLegNumberOfUnitsChangeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeLegNumberOfUnitsChangeModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeLegNumberOfUnitsChangeModel> validator() {
		return new fpml.consolidated.business.events.validation.TradeLegNumberOfUnitsChangeModelValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeLegNumberOfUnitsChangeModel> typeFormatValidator() {
		// Built with new, so whatever the factory would apply at creation is skipped.
		return new fpml.consolidated.business.events.validation.TradeLegNumberOfUnitsChangeModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super TradeLegNumberOfUnitsChangeModel, Set<String>> onlyExistsValidator() {
		// A new instance on each call; nothing is cached.
		return new fpml.consolidated.business.events.validation.exists.TradeLegNumberOfUnitsChangeModelOnlyExistsValidator();
	}

}
