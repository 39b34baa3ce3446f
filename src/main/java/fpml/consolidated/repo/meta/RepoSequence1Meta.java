/*
 * Gives the framework the metadata for RepoSequence1 via the RosettaMeta annotation. One data
 * rule, RepoSequence1Choice, is created by the factory, and there are no qualify functions. The
 * validator and typeFormatValidator methods exist twice: the factory-taking forms delegate
 * creation to ValidatorFactory.create, and the deprecated forms call new directly.
 * onlyExistsValidator always uses new.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.RepoSequence1;
import fpml.consolidated.repo.validation.RepoSequence1TypeFormatValidator;
import fpml.consolidated.repo.validation.RepoSequence1Validator;
import fpml.consolidated.repo.validation.datarule.RepoSequence1Choice;
import fpml.consolidated.repo.validation.exists.RepoSequence1OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RepoSequence1.class)
public class RepoSequence1Meta implements RosettaMetaData<RepoSequence1> {

	@Override
	public List<Validator<? super RepoSequence1>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList of one factory-created RepoSequence1Choice gives a one-element list whose
		// size callers cannot change.
		return Arrays.asList(
				validatorFactory.create(RepoSequence1Choice.class)
		);
	}


	@Override
	public List<Function<? super RepoSequence1, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}

	/**
	 * @deprecated use {@link #validator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoSequence1> validator() {
		return new RepoSequence1Validator();
	}

	/**
	 * @deprecated use {@link #typeFormatValidator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoSequence1> typeFormatValidator() {
		return new RepoSequence1TypeFormatValidator();
	}

	@Override
	public Validator<? super RepoSequence1> validator(ValidatorFactory factory) {
		return factory.create(RepoSequence1Validator.class);
	}


	@Override
	public Validator<? super RepoSequence1> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RepoSequence1TypeFormatValidator.class);
	}

	@Override
	public ValidatorWithArg<? super RepoSequence1, Set<String>> onlyExistsValidator() {
		// No factory is involved here, so every call returns a separately constructed
		// RepoSequence1OnlyExistsValidator, which takes a set of strings as its extra argument.
		return new RepoSequence1OnlyExistsValidator();
	}

}
