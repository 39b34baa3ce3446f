/*
 * Wires PortfolioReferenceOrReportIdentificationModel into the RosettaMetaData contract by handing
 * out its validators and its single data rule. The methods that take a ValidatorFactory let that
 * factory build each instance, while the deprecated no-argument overloads construct them directly
 * with new. No qualify functions are registered for this type.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.PortfolioReferenceOrReportIdentificationModel;
import fpml.consolidated.msg.validation.PortfolioReferenceOrReportIdentificationModelTypeFormatValidator;
import fpml.consolidated.msg.validation.PortfolioReferenceOrReportIdentificationModelValidator;
import fpml.consolidated.msg.validation.datarule.PortfolioReferenceOrReportIdentificationModelChoice;
import fpml.consolidated.msg.validation.exists.PortfolioReferenceOrReportIdentificationModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation links this metadata class to its model type, so code that reads RosettaMeta can
 * reach these validators from the model class.
 */
@RosettaMeta(model=PortfolioReferenceOrReportIdentificationModel.class)
public class PortfolioReferenceOrReportIdentificationModelMeta implements RosettaMetaData<PortfolioReferenceOrReportIdentificationModel>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super PortfolioReferenceOrReportIdentificationModel>> dataRules(ValidatorFactory factory) {
		// Arrays.asList gives a fixed-size list holding the one choice rule the factory builds, so
		// callers cannot add or remove rules from it. The unchecked suppression covers the generic
		// varargs array.
		return Arrays.asList(
			factory.create(PortfolioReferenceOrReportIdentificationModelChoice.class)
		);
	}

	@Override
	public Validator<? super PortfolioReferenceOrReportIdentificationModel> validator(ValidatorFactory factory) {
		return factory.create(PortfolioReferenceOrReportIdentificationModelValidator.class);
	}

	@Override
	public Validator<? super PortfolioReferenceOrReportIdentificationModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(PortfolioReferenceOrReportIdentificationModelTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super PortfolioReferenceOrReportIdentificationModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// The factory argument is ignored and the immutable empty list means qualification finds
		// nothing for this type.
		return Collections.emptyList();
	}

	/**
	 * Builds a new validator with new on every call, so any setup the factory would apply is
	 * skipped here.
	 */
	@Override
	@Deprecated
	public Validator<? super PortfolioReferenceOrReportIdentificationModel> validator() {
		return new PortfolioReferenceOrReportIdentificationModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super PortfolioReferenceOrReportIdentificationModel> typeFormatValidator() {
		return new PortfolioReferenceOrReportIdentificationModelTypeFormatValidator();
	}
	
	/**
	 * Each call returns a new instance whose extra argument is a set of strings checked alongside
	 * the object.
	 */
	@Override
	public ValidatorWithArg<? super PortfolioReferenceOrReportIdentificationModel, Set<String>> onlyExistsValidator() {
		return new PortfolioReferenceOrReportIdentificationModelOnlyExistsValidator();
	}
}
