/*
 * Provides the metadata for Repo, linked to it by the RosettaMeta annotation, and its data rules
 * hold two choice validators. The structural and type-format validators come either from a
 * caller-supplied ValidatorFactory or, in the deprecated overloads, from direct construction. The
 * only-exists validator is built with new. No qualify functions are defined.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.Repo;
import fpml.consolidated.repo.validation.RepoTypeFormatValidator;
import fpml.consolidated.repo.validation.RepoValidator;
import fpml.consolidated.repo.validation.datarule.RepoChoice0;
import fpml.consolidated.repo.validation.datarule.RepoChoice1;
import fpml.consolidated.repo.validation.exists.RepoOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Repo.class)
public class RepoMeta implements RosettaMetaData<Repo> {

	@Override
	public List<Validator<? super Repo>> dataRules(ValidatorFactory validatorFactory) {
		// Both rules are created through the given factory, RepoChoice0 first and then
		// RepoChoice1, and the returned list keeps that order for callers that run them in
		// sequence. The list is fixed-size, so add or remove calls on it throw
		// UnsupportedOperationException.
		return Arrays.asList(
				validatorFactory.create(RepoChoice0.class),
				validatorFactory.create(RepoChoice1.class)
		);
	}


	@Override
	public List<Function<? super Repo, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}

	/**
	 * @deprecated use {@link #validator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super Repo> validator() {
		// Builds a fresh RepoValidator with new on each call, so nothing the factory would supply
		// is applied.
		return new RepoValidator();
	}

	/**
	 * @deprecated use {@link #typeFormatValidator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super Repo> typeFormatValidator() {
		return new RepoTypeFormatValidator();
	}

	@Override
	public Validator<? super Repo> validator(ValidatorFactory factory) {
		return factory.create(RepoValidator.class);
	}


	@Override
	public Validator<? super Repo> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RepoTypeFormatValidator.class);
	}

	@Override
	public ValidatorWithArg<? super Repo, Set<String>> onlyExistsValidator() {
		return new RepoOnlyExistsValidator();
	}

}
