/*
 * Supplies the framework metadata for RepoFarLegSequence, tied to that model class by the
 * RosettaMeta annotation. It hands out validators in two ways. The overloads that take a
 * ValidatorFactory ask it to build each validator class. The deprecated no-argument overloads and
 * onlyExistsValidator construct instances directly with new. It declares no data rules and no
 * qualify functions, so callers that iterate either list do nothing for this type.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.RepoFarLegSequence;
import fpml.consolidated.repo.validation.RepoFarLegSequenceTypeFormatValidator;
import fpml.consolidated.repo.validation.RepoFarLegSequenceValidator;
import fpml.consolidated.repo.validation.exists.RepoFarLegSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RepoFarLegSequence.class)
public class RepoFarLegSequenceMeta implements RosettaMetaData<RepoFarLegSequence> {

	@Override
	public List<Validator<? super RepoFarLegSequence>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments yields an empty fixed-size list. To add a rule, list a
		// factory-created validator as an argument here, because callers cannot append to the
		// returned list.
		return Arrays.asList(
		);
	}


	@Override
	public List<Function<? super RepoFarLegSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}

	/**
	 * @deprecated use {@link #validator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoFarLegSequence> validator() {
		return new RepoFarLegSequenceValidator();
	}

	/**
	 * @deprecated use {@link #typeFormatValidator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoFarLegSequence> typeFormatValidator() {
		return new RepoFarLegSequenceTypeFormatValidator();
	}

	@Override
	public Validator<? super RepoFarLegSequence> validator(ValidatorFactory factory) {
		return factory.create(RepoFarLegSequenceValidator.class);
	}


	@Override
	public Validator<? super RepoFarLegSequence> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RepoFarLegSequenceTypeFormatValidator.class);
	}

	@Override
	public ValidatorWithArg<? super RepoFarLegSequence, Set<String>> onlyExistsValidator() {
		return new RepoFarLegSequenceOnlyExistsValidator();
	}

}
