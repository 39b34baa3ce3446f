/*
 * Describes the RegulatoryClassificationPart43_2012 model type to the Rosetta model library. It
 * gives no data rules and no qualify functions, so type checking rests on the validators returned
 * here. The standard and type-format validators are built by a caller-supplied ValidatorFactory,
 * or directly through the deprecated overloads. The only-exists validator is always created with
 * new. With no fields, each result depends only on the argument passed.
 */
package fpml.consolidated.recordkeeping.processes.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.recordkeeping.processes.RegulatoryClassificationPart43_2012;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationPart43_2012TypeFormatValidator;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationPart43_2012Validator;
import fpml.consolidated.recordkeeping.processes.validation.exists.RegulatoryClassificationPart43_2012OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation's model class must match the interface's type argument, because both tell the
 * library which type this metadata describes.
 */
@RosettaMeta(model=RegulatoryClassificationPart43_2012.class)
@SuppressWarnings("unused")
public class RegulatoryClassificationPart43_2012Meta implements RosettaMetaData<RegulatoryClassificationPart43_2012> {

	@Override
	public List<Validator<? super RegulatoryClassificationPart43_2012>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list makes Arrays.asList return an empty list of fixed size, so adding
		// a rule to it throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super RegulatoryClassificationPart43_2012, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super RegulatoryClassificationPart43_2012> validator(ValidatorFactory validatorFactory) {
		// The factory builds the validator from its class, so any behaviour the factory adds
		// during creation applies only on this path.
		return validatorFactory.create(RegulatoryClassificationPart43_2012Validator.class);
	}

	@Override
	public Validator<? super RegulatoryClassificationPart43_2012> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(RegulatoryClassificationPart43_2012TypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassificationPart43_2012> validator() {
		return new RegulatoryClassificationPart43_2012Validator();
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassificationPart43_2012> typeFormatValidator() {
		// Deprecated; it constructs the type-format validator directly, skipping any factory, and
		// returns a new instance per call.
		return new RegulatoryClassificationPart43_2012TypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryClassificationPart43_2012, Set<String>> onlyExistsValidator() {
		// Creates a fresh only-exists validator on each call; it checks the object against a
		// Set<String> argument.
		return new RegulatoryClassificationPart43_2012OnlyExistsValidator();
	}
}
