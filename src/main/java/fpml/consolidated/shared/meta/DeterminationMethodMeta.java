/*
 * Supplies the validation metadata for DeterminationMethod, which the Rosetta runtime links to
 * that model class through the RosettaMeta annotation. The main path passes a ValidatorFactory,
 * and each validator class is then created by that factory; the deprecated overloads keep an older
 * path that calls constructors directly and so ignores any factory customisation. The type
 * declares no data rules and no qualify functions, and without fields the class carries nothing
 * between calls.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.DeterminationMethod;
import fpml.consolidated.shared.validation.DeterminationMethodTypeFormatValidator;
import fpml.consolidated.shared.validation.DeterminationMethodValidator;
import fpml.consolidated.shared.validation.exists.DeterminationMethodOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link DeterminationMethod}
 */
@RosettaMeta(model=DeterminationMethod.class)
public class DeterminationMethodMeta implements RosettaMetaData<DeterminationMethod> {


	/**
	 * DeterminationMethod has no data rules, so this returns an empty fixed-size list that callers
	 * cannot add to.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super DeterminationMethod>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}

	/**
	 * There are no qualify functions for this type; the empty list returned is immutable.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super DeterminationMethod, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * Asks the supplied factory for the validator, so creation follows the caller's factory.
	 */
	@Override
	public Validator<? super DeterminationMethod> validator(ValidatorFactory factory){
		return factory.create(DeterminationMethodValidator.class);
	}

	@Override
	public Validator<? super DeterminationMethod> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DeterminationMethodTypeFormatValidator.class);
	}

	/**
	 * Builds a new validator directly on each call; factory settings do not apply here.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DeterminationMethod> validator(){
		return new DeterminationMethodValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super DeterminationMethod> typeFormatValidator(){
		return new DeterminationMethodTypeFormatValidator();
	}

	/**
	 * Returns a new checker every time, applied with a set of strings next to the
	 * DeterminationMethod; unlike the methods above it has no Override annotation.
	 */
	public ValidatorWithArg<? super DeterminationMethod, Set<String>> onlyExistsValidator() {
		return new DeterminationMethodOnlyExistsValidator();
	}
}
