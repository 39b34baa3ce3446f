/*
 * Serves as the metadata hook for ReportSectionIdentification, giving callers its validators
 * through the RosettaMetaData methods. The structural and type-format validators come from the
 * supplied ValidatorFactory, or from a direct new in the deprecated no-argument overloads. It
 * registers no data rules and no qualify functions, and its only-exists validator is built fresh
 * on each request.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.ReportSectionIdentification;
import fpml.consolidated.msg.validation.ReportSectionIdentificationTypeFormatValidator;
import fpml.consolidated.msg.validation.ReportSectionIdentificationValidator;
import fpml.consolidated.msg.validation.exists.ReportSectionIdentificationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ReportSectionIdentification.class)
public class ReportSectionIdentificationMeta implements RosettaMetaData<ReportSectionIdentification>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super ReportSectionIdentification>> dataRules(ValidatorFactory factory) {
		// No rules are passed, so the result is an empty fixed-size list and no data rules run for
		// this type.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super ReportSectionIdentification> validator(ValidatorFactory factory) {
		return factory.create(ReportSectionIdentificationValidator.class);
	}

	@Override
	public Validator<? super ReportSectionIdentification> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(ReportSectionIdentificationTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super ReportSectionIdentification, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// The factory is unused; the immutable empty list means this type has no qualifying
		// functions.
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super ReportSectionIdentification> validator() {
		// Avoids the factory and constructs a new validator directly each time it is called.
		return new ReportSectionIdentificationValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super ReportSectionIdentification> typeFormatValidator() {
		return new ReportSectionIdentificationTypeFormatValidator();
	}
	
	/**
	 * A new instance for each call, taking a set of strings as its extra argument.
	 */
	@Override
	public ValidatorWithArg<? super ReportSectionIdentification, Set<String>> onlyExistsValidator() {
		return new ReportSectionIdentificationOnlyExistsValidator();
	}
}
