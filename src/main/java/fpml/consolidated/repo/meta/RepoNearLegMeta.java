/*
 * Holds the framework metadata for RepoNearLeg, found through the RosettaMeta annotation naming
 * that class. It reports no data rules and no qualify functions. The main validator and the
 * type-format validator are created by the supplied ValidatorFactory in the current overloads and
 * with new in the deprecated ones. The only-exists validator has only a direct-construction form.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.RepoNearLeg;
import fpml.consolidated.repo.validation.RepoNearLegTypeFormatValidator;
import fpml.consolidated.repo.validation.RepoNearLegValidator;
import fpml.consolidated.repo.validation.exists.RepoNearLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RepoNearLeg.class)
public class RepoNearLegMeta implements RosettaMetaData<RepoNearLeg> {

	@Override
	public List<Validator<? super RepoNearLeg>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list gives an empty, fixed-size list, so no data rule runs for
		// RepoNearLeg.
		return Arrays.asList(
		);
	}


	@Override
	public List<Function<? super RepoNearLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}

	/**
	 * @deprecated use {@link #validator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoNearLeg> validator() {
		return new RepoNearLegValidator();
	}

	/**
	 * @deprecated use {@link #typeFormatValidator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super RepoNearLeg> typeFormatValidator() {
		return new RepoNearLegTypeFormatValidator();
	}

	@Override
	public Validator<? super RepoNearLeg> validator(ValidatorFactory factory) {
		return factory.create(RepoNearLegValidator.class);
	}


	@Override
	public Validator<? super RepoNearLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RepoNearLegTypeFormatValidator.class);
	}

	@Override
	public ValidatorWithArg<? super RepoNearLeg, Set<String>> onlyExistsValidator() {
		// This method takes no factory, so a new RepoNearLegOnlyExistsValidator is constructed on
		// every call rather than obtained from one.
		return new RepoNearLegOnlyExistsValidator();
	}

}
