/*
 * Provides the metadata the Rosetta model library uses for RegulatoryClassificationOther. It
 * reports empty data-rule and qualify-function lists and supplies the type's validators. The
 * factory-taking methods obtain the standard and type-format validators from a ValidatorFactory.
 * The deprecated overloads and onlyExistsValidator construct theirs with new. Nothing is stored,
 * so calls do not affect one another.
 */
package fpml.consolidated.recordkeeping.processes.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.recordkeeping.processes.RegulatoryClassificationOther;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationOtherTypeFormatValidator;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationOtherValidator;
import fpml.consolidated.recordkeeping.processes.validation.exists.RegulatoryClassificationOtherOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Names the model class this metadata serves; it must agree with the RosettaMetaData type argument
 * used throughout the class.
 */
@RosettaMeta(model=RegulatoryClassificationOther.class)
@SuppressWarnings("unused")
public class RegulatoryClassificationOtherMeta implements RosettaMetaData<RegulatoryClassificationOther> {

	@Override
	public List<Validator<? super RegulatoryClassificationOther>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty fixed-size list, because no data rules are given; adding to it throws
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super RegulatoryClassificationOther, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super RegulatoryClassificationOther> validator(ValidatorFactory validatorFactory) {
		// Asks the factory for the validator by class, so the factory controls construction; the
		// deprecated overload below creates one with new instead.
		return validatorFactory.create(RegulatoryClassificationOtherValidator.class);
	}

	@Override
	public Validator<? super RegulatoryClassificationOther> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(RegulatoryClassificationOtherTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassificationOther> validator() {
		// Deprecated form that bypasses the factory and returns a separate instance on each call.
		return new RegulatoryClassificationOtherValidator();
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassificationOther> typeFormatValidator() {
		return new RegulatoryClassificationOtherTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryClassificationOther, Set<String>> onlyExistsValidator() {
		// No factory is taken here, so a new only-exists validator, which works with a Set<String>
		// argument, is constructed every time.
		return new RegulatoryClassificationOtherOnlyExistsValidator();
	}
}
