/*
 * Registers metadata for the RegulatoryClassificationMifirRTS24_2015 model type. The library asks
 * it for data rules (none), qualify functions (none) and three kinds of validator. The standard
 * and type-format validators are built by a caller-supplied ValidatorFactory, or directly with new
 * through the deprecated overloads. The only-exists validator is always built directly. With no
 * fields, each method's result depends only on its argument.
 */
package fpml.consolidated.recordkeeping.processes.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.recordkeeping.processes.RegulatoryClassificationMifirRTS24_2015;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationMifirRTS24_2015TypeFormatValidator;
import fpml.consolidated.recordkeeping.processes.validation.RegulatoryClassificationMifirRTS24_2015Validator;
import fpml.consolidated.recordkeeping.processes.validation.exists.RegulatoryClassificationMifirRTS24_2015OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Links this metadata to its model class; the same class appears as the interface's type argument
 * and in every method signature.
 */
@RosettaMeta(model=RegulatoryClassificationMifirRTS24_2015.class)
@SuppressWarnings("unused")
public class RegulatoryClassificationMifirRTS24_2015Meta implements RosettaMetaData<RegulatoryClassificationMifirRTS24_2015> {

	@Override
	public List<Validator<? super RegulatoryClassificationMifirRTS24_2015>> dataRules(ValidatorFactory validatorFactory) {
		// No rules are listed, so the result is an empty list whose size is fixed: any attempt to
		// add to it throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super RegulatoryClassificationMifirRTS24_2015, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super RegulatoryClassificationMifirRTS24_2015> validator(ValidatorFactory validatorFactory) {
		// Delegates construction to the factory, so a validator obtained here may differ from the
		// one the deprecated overload makes with new.
		return validatorFactory.create(RegulatoryClassificationMifirRTS24_2015Validator.class);
	}

	@Override
	public Validator<? super RegulatoryClassificationMifirRTS24_2015> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(RegulatoryClassificationMifirRTS24_2015TypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassificationMifirRTS24_2015> validator() {
		return new RegulatoryClassificationMifirRTS24_2015Validator();
	}

	@Deprecated
	@Override
	public Validator<? super RegulatoryClassificationMifirRTS24_2015> typeFormatValidator() {
		// Deprecated path that constructs the type-format validator directly; each call yields a
		// separate instance and skips any factory.
		return new RegulatoryClassificationMifirRTS24_2015TypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryClassificationMifirRTS24_2015, Set<String>> onlyExistsValidator() {
		// Unlike the validator methods, this one takes no factory, so it always constructs a new
		// only-exists validator that is checked against a Set<String>.
		return new RegulatoryClassificationMifirRTS24_2015OnlyExistsValidator();
	}
}
