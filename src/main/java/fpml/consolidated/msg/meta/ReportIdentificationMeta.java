/*
 * Describes how ReportIdentification is validated: the factory-based methods ask the supplied
 * ValidatorFactory for the structural and type-format validators, and the deprecated overloads
 * build the same classes with new. The data-rule and qualify-function lists are both empty, so
 * only the validators and the only-exists check apply.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.ReportIdentification;
import fpml.consolidated.msg.validation.ReportIdentificationTypeFormatValidator;
import fpml.consolidated.msg.validation.ReportIdentificationValidator;
import fpml.consolidated.msg.validation.exists.ReportIdentificationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ReportIdentification.class)
public class ReportIdentificationMeta implements RosettaMetaData<ReportIdentification>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super ReportIdentification>> dataRules(ValidatorFactory factory) {
		// An empty fixed-size list from a no-argument Arrays.asList call; an add on it throws
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super ReportIdentification> validator(ValidatorFactory factory) {
		return factory.create(ReportIdentificationValidator.class);
	}

	/**
	 * Uses the same factory as validator(factory), so a different factory changes how both
	 * validators are built.
	 */
	@Override
	public Validator<? super ReportIdentification> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(ReportIdentificationTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super ReportIdentification, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super ReportIdentification> validator() {
		return new ReportIdentificationValidator();
	}
	
	/**
	 * Skips the factory and returns a fresh type-format validator on each call.
	 */
	@Override
	@Deprecated
	public Validator<? super ReportIdentification> typeFormatValidator() {
		return new ReportIdentificationTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super ReportIdentification, Set<String>> onlyExistsValidator() {
		// Returns a new validator per call; its argument is a set of strings.
		return new ReportIdentificationOnlyExistsValidator();
	}
}
