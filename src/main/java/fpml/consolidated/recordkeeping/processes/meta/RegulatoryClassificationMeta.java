/*
 * Supplies the Rosetta model library with metadata for RegulatoryClassification: an empty list of
 * data rules, no qualify functions, and the validators to run on an instance. Callers that hold a
 * ValidatorFactory get validators built by that factory. The deprecated no-argument overloads
 * build the same validator classes directly with new. No fields are kept, so the methods may be
 * called in any order and any number of times.
 */
package fpml.consolidated.recordkeeping.processes.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.recordkeeping.processes.RegulatoryClassification;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationTypeFormatValidator;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationValidator;
import fpml.consolidated.recordkeeping.processes.validation.exists.RegulatoryClassificationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation ties this metadata class to the model class it describes, and the type argument
 * on the interface names the same class, so the two must be changed together.
 */
@RosettaMeta(model=RegulatoryClassification.class)
@SuppressWarnings("unused")
public class RegulatoryClassificationMeta implements RosettaMetaData<RegulatoryClassification> {

	@Override
	public List<Validator<? super RegulatoryClassification>> dataRules(ValidatorFactory validatorFactory) {
		// Calling Arrays.asList with no arguments yields an empty fixed-size list, so adding a
		// rule to the returned list throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super RegulatoryClassification, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super RegulatoryClassification> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(RegulatoryClassificationValidator.class);
	}

	@Override
	public Validator<? super RegulatoryClassification> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(RegulatoryClassificationTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassification> validator() {
		return new RegulatoryClassificationValidator();
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassification> typeFormatValidator() {
		return new RegulatoryClassificationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryClassification, Set<String>> onlyExistsValidator() {
		return new RegulatoryClassificationOnlyExistsValidator();
	}
}
