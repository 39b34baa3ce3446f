/*
 * Supplies the validation hooks for LoanParticipation objects and keeps no state of its own. It
 * declares no data rules and no qualify functions, so checking rests on the structural,
 * type-format and Set<String>-taking validators. Methods with a ValidatorFactory parameter let
 * that factory build the validator, whereas the deprecated no-argument forms and
 * onlyExistsValidator create one with new on every call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.LoanParticipation;
import fpml.consolidated.cd.validation.LoanParticipationTypeFormatValidator;
import fpml.consolidated.cd.validation.LoanParticipationValidator;
import fpml.consolidated.cd.validation.exists.LoanParticipationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=LoanParticipation.class)
@SuppressWarnings("unused")
public class LoanParticipationMeta implements RosettaMetaData<LoanParticipation>{
	@Override
	public List<Validator<? super LoanParticipation>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments yields an empty fixed-size list, so no rules run and
		// adding to it throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	@Override
	public List<Function<? super LoanParticipation, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanParticipation > validator(ValidatorFactory factory) {
		return factory.create(LoanParticipationValidator.class);
	}
	@Override
	public Validator<? super LoanParticipation > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(LoanParticipationTypeFormatValidator.class);
	}
	/**
	 * Constructs the validator directly, so nothing the factory does during creation applies.
	 */
	@Override
	@Deprecated
	public Validator<? super LoanParticipation > validator() {
		return new LoanParticipationValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanParticipation > typeFormatValidator() {
		return new LoanParticipationTypeFormatValidator();
	}
	/**
	 * Returns a fresh validator per call; its check takes a Set<String> together with the object.
	 */
	@Override
	public ValidatorWithArg<? super LoanParticipation, Set<String>> onlyExistsValidator() {
		return new LoanParticipationOnlyExistsValidator();
	}
}
