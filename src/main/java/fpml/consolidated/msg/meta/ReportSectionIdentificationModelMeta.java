/*
 * Provides RosettaMetaData for ReportSectionIdentificationModel, returning its structural,
 * type-format and only-exists validators. When a ValidatorFactory is passed, object creation is
 * left to that factory; the deprecated overloads create the same validator classes directly with
 * new. Both the data-rule list and the qualify-function list are empty for this type.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.ReportSectionIdentificationModel;
import fpml.consolidated.msg.validation.ReportSectionIdentificationModelTypeFormatValidator;
import fpml.consolidated.msg.validation.ReportSectionIdentificationModelValidator;
import fpml.consolidated.msg.validation.exists.ReportSectionIdentificationModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to ReportSectionIdentificationModel, so code that reads RosettaMeta finds
 * these validators from the model class.
 */
@RosettaMeta(model=ReportSectionIdentificationModel.class)
public class ReportSectionIdentificationModelMeta implements RosettaMetaData<ReportSectionIdentificationModel>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super ReportSectionIdentificationModel>> dataRules(ValidatorFactory factory) {
		// With no arguments, Arrays.asList produces an empty list of fixed size, so no data rules
		// run and the list cannot be added to.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super ReportSectionIdentificationModel> validator(ValidatorFactory factory) {
		// Delegates construction to the factory rather than using new, so any setup the factory
		// performs applies to this validator.
		return factory.create(ReportSectionIdentificationModelValidator.class);
	}

	@Override
	public Validator<? super ReportSectionIdentificationModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(ReportSectionIdentificationModelTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super ReportSectionIdentificationModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super ReportSectionIdentificationModel> validator() {
		// Creates the validator directly, a new one per call, without going through any factory.
		return new ReportSectionIdentificationModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super ReportSectionIdentificationModel> typeFormatValidator() {
		return new ReportSectionIdentificationModelTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super ReportSectionIdentificationModel, Set<String>> onlyExistsValidator() {
		// Each call yields a new validator whose argument is a set of strings.
		return new ReportSectionIdentificationModelOnlyExistsValidator();
	}
}
