/*
 * Links DeclaredCashAndCashEquivalentDividendPercentageModel to its validators through the
 * RosettaMeta annotation. Unlike the types here that carry a choice rule, it declares no data
 * rules and no qualify functions. Its only checks are therefore the structural, type-format and
 * only-exists validators. The structural and type-format validators come from the given
 * ValidatorFactory, or from plain constructor calls in the deprecated overloads. The only-exists
 * validator is always constructed directly, and the class holds no fields.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.DeclaredCashAndCashEquivalentDividendPercentageModel;
import fpml.consolidated.eq.shared.validation.DeclaredCashAndCashEquivalentDividendPercentageModelTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.DeclaredCashAndCashEquivalentDividendPercentageModelValidator;
import fpml.consolidated.eq.shared.validation.exists.DeclaredCashAndCashEquivalentDividendPercentageModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=DeclaredCashAndCashEquivalentDividendPercentageModel.class)
public class DeclaredCashAndCashEquivalentDividendPercentageModelMeta implements RosettaMetaData<DeclaredCashAndCashEquivalentDividendPercentageModel> {


@Override
	public List<Validator<? super DeclaredCashAndCashEquivalentDividendPercentageModel>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments yields an empty, fixed-size list. Adding a rule means
		// passing its validator here, because the list cannot be grown afterwards.
		return Arrays.asList(
			
		);
	}

	@Override
	public List<Function<? super DeclaredCashAndCashEquivalentDividendPercentageModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super DeclaredCashAndCashEquivalentDividendPercentageModel> validator(ValidatorFactory validatorFactory) {
		// The factory decides how the validator instance is obtained, whereas the deprecated
		// validator() below always makes a new one.
		return validatorFactory.create(DeclaredCashAndCashEquivalentDividendPercentageModelValidator.class);
	}


	@Override
	public Validator<? super DeclaredCashAndCashEquivalentDividendPercentageModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DeclaredCashAndCashEquivalentDividendPercentageModelTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super DeclaredCashAndCashEquivalentDividendPercentageModel> validator() {
		return new DeclaredCashAndCashEquivalentDividendPercentageModelValidator();
	}

	/**
	 * This deprecated twin of typeFormatValidator(factory) creates the same validator class with
	 * new, bypassing any factory.
	 */
	@Deprecated
	public Validator<? super DeclaredCashAndCashEquivalentDividendPercentageModel> typeFormatValidator() {
		return new DeclaredCashAndCashEquivalentDividendPercentageModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DeclaredCashAndCashEquivalentDividendPercentageModel, Set<String>> onlyExistsValidator() {
		return new DeclaredCashAndCashEquivalentDividendPercentageModelOnlyExistsValidator();
	}


}
