/*
 * Connects DividendConditions to its validators through the RosettaMeta annotation. One data rule,
 * DividendConditionsChoice, is declared alongside the structural and type-format validators, and
 * the ValidatorFactory passed in makes all three. There are no qualify functions. The only-exists
 * validator and the deprecated no-argument overloads are constructed with new instead. The class
 * has no state.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.DividendConditions;
import fpml.consolidated.eq.shared.validation.DividendConditionsTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.DividendConditionsValidator;
import fpml.consolidated.eq.shared.validation.datarule.DividendConditionsChoice;
import fpml.consolidated.eq.shared.validation.exists.DividendConditionsOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=DividendConditions.class)
public class DividendConditionsMeta implements RosettaMetaData<DividendConditions> {


@Override
	public List<Validator<? super DividendConditions>> dataRules(ValidatorFactory validatorFactory) {
		// The single data rule goes through the factory like the other factory-based validators.
		// Arrays.asList makes the list fixed-size, so setting an entry works, but adding or
		// removing one throws UnsupportedOperationException.
		return Arrays.asList(
			validatorFactory.create(DividendConditionsChoice.class)
		);
	}

	@Override
	public List<Function<? super DividendConditions, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super DividendConditions> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DividendConditionsValidator.class);
	}


	@Override
	public Validator<? super DividendConditions> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DividendConditionsTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super DividendConditions> validator() {
		return new DividendConditionsValidator();
	}

	@Deprecated
	public Validator<? super DividendConditions> typeFormatValidator() {
		// This deprecated overload returns a fresh DividendConditionsTypeFormatValidator without
		// involving a factory.
		return new DividendConditionsTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DividendConditions, Set<String>> onlyExistsValidator() {
		return new DividendConditionsOnlyExistsValidator();
	}


}
