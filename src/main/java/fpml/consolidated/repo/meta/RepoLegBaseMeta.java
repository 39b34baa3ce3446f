/*
 * Registers the validation metadata for RepoLegBase through the RosettaMeta annotation. It pairs
 * the model with a structural validator, a type-format validator and an only-exists validator. The
 * first two come in two forms: built by a supplied ValidatorFactory, or, through the deprecated
 * overloads, created directly so that the factory is bypassed. No data rules or qualify functions
 * are attached.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.RepoLegBase;
import fpml.consolidated.repo.validation.RepoLegBaseTypeFormatValidator;
import fpml.consolidated.repo.validation.RepoLegBaseValidator;
import fpml.consolidated.repo.validation.exists.RepoLegBaseOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RepoLegBase.class)
public class RepoLegBaseMeta implements RosettaMetaData<RepoLegBase> {

	@Override
	public List<Validator<? super RepoLegBase>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}


	@Override
	public List<Function<? super RepoLegBase, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		// Collections.emptyList returns an immutable empty list, so callers get no qualify
		// functions for RepoLegBase and cannot add to the list.
		return Collections.emptyList();
	}

	/**
	 * @deprecated use {@link #validator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoLegBase> validator() {
		return new RepoLegBaseValidator();
	}

	/**
	 * @deprecated use {@link #typeFormatValidator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoLegBase> typeFormatValidator() {
		return new RepoLegBaseTypeFormatValidator();
	}

	@Override
	public Validator<? super RepoLegBase> validator(ValidatorFactory factory) {
		// Construction is handed to the factory, so whatever instantiation the factory performs
		// applies here, unlike the deprecated overload above that calls new.
		return factory.create(RepoLegBaseValidator.class);
	}


	@Override
	public Validator<? super RepoLegBase> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RepoLegBaseTypeFormatValidator.class);
	}

	@Override
	public ValidatorWithArg<? super RepoLegBase, Set<String>> onlyExistsValidator() {
		return new RepoLegBaseOnlyExistsValidator();
	}

}
