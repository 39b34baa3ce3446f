/*
 * Supplies validation metadata for CurrencyAndDeterminationMethodModel, linked to that model by
 * the RosettaMeta annotation. Four kinds of check are offered: a data rule list, a structural
 * validator, a type-format validator and an only-exists validator. The first three are produced by
 * the ValidatorFactory argument and the last by direct construction. Deprecated no-argument
 * overloads of the structural and type-format methods also construct their validators directly.
 * The class keeps no state between calls.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.CurrencyAndDeterminationMethodModel;
import fpml.consolidated.eq.shared.validation.CurrencyAndDeterminationMethodModelTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CurrencyAndDeterminationMethodModelValidator;
import fpml.consolidated.eq.shared.validation.datarule.CurrencyAndDeterminationMethodModelChoice;
import fpml.consolidated.eq.shared.validation.exists.CurrencyAndDeterminationMethodModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CurrencyAndDeterminationMethodModel.class)
public class CurrencyAndDeterminationMethodModelMeta implements RosettaMetaData<CurrencyAndDeterminationMethodModel> {


@Override
	public List<Validator<? super CurrencyAndDeterminationMethodModel>> dataRules(ValidatorFactory validatorFactory) {
		// Returns a fixed-size list of one validator, which the factory creates from
		// CurrencyAndDeterminationMethodModelChoice; callers cannot change the list's size.
		return Arrays.asList(
			validatorFactory.create(CurrencyAndDeterminationMethodModelChoice.class)
		);
	}

	@Override
	public List<Function<? super CurrencyAndDeterminationMethodModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Collections.emptyList is immutable and shared, so callers see zero qualify functions and
		// cannot add any.
		return Collections.emptyList();
	}

@Override
	public Validator<? super CurrencyAndDeterminationMethodModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CurrencyAndDeterminationMethodModelValidator.class);
	}


	@Override
	public Validator<? super CurrencyAndDeterminationMethodModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CurrencyAndDeterminationMethodModelTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super CurrencyAndDeterminationMethodModel> validator() {
		return new CurrencyAndDeterminationMethodModelValidator();
	}

	@Deprecated
	public Validator<? super CurrencyAndDeterminationMethodModel> typeFormatValidator() {
		return new CurrencyAndDeterminationMethodModelTypeFormatValidator();
	}

	/**
	 * Its argument type is a Set of strings. Unlike the factory-based methods, this one builds a
	 * fresh validator object on every call.
	 */
	@Override
	public ValidatorWithArg<? super CurrencyAndDeterminationMethodModel, Set<String>> onlyExistsValidator() {
		return new CurrencyAndDeterminationMethodModelOnlyExistsValidator();
	}


}
