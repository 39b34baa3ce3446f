/*
 * Exposes FacilityCommitmentSequence's validators to the Rosetta runtime, which finds this class
 * through the @RosettaMeta annotation. Because it carries no data rules and no qualify functions,
 * only the validator getters have real work to do. Factory-taking methods hand construction to the
 * ValidatorFactory. The deprecated overloads and the only-exists check each instantiate their
 * validator with new, and because no fields are kept, the calls are independent of each other.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityCommitmentSequence;
import fpml.consolidated.loan.validation.FacilityCommitmentSequenceTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityCommitmentSequenceValidator;
import fpml.consolidated.loan.validation.exists.FacilityCommitmentSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityCommitmentSequence.class)
@SuppressWarnings("unused")
public class FacilityCommitmentSequenceMeta implements RosettaMetaData<FacilityCommitmentSequence> {


	@Override
	public List<Validator<? super FacilityCommitmentSequence>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list gives an empty, fixed-size list, which means the type has no data
		// rules; the list cannot grow.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityCommitmentSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList is immutable, so the caller gets an empty result it cannot add to.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityCommitmentSequence> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityCommitmentSequenceValidator.class);
	}

	@Override
	public Validator<? super FacilityCommitmentSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		// The type-format validator comes from the factory rather than new, so the factory decides
		// how it is instantiated.
		return validatorFactory.create(FacilityCommitmentSequenceTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityCommitmentSequence> validator() {
		return new FacilityCommitmentSequenceValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityCommitmentSequence> typeFormatValidator() {
		return new FacilityCommitmentSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityCommitmentSequence, Set<String>> onlyExistsValidator() {
		// A new instance is made per call; its extra argument is a Set of strings that the caller
		// passes in with the object.
		return new FacilityCommitmentSequenceOnlyExistsValidator();
	}
}
