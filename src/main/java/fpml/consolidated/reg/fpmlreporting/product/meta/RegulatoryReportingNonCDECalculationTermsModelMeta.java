/*
 * Supplies the metadata the Rosetta runtime uses to check
 * RegulatoryReportingNonCDECalculationTermsModel objects. Structural and type-format validators
 * are obtained by class from a ValidatorFactory, or by direct construction through the deprecated
 * overloads. The only-exists validator is always constructed directly. The data-rule and
 * qualify-function lists are empty, so validation of this model rests on those three validators
 * alone.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryReportingNonCDECalculationTermsModel;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDECalculationTermsModelTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDECalculationTermsModelValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryReportingNonCDECalculationTermsModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The model class named here is the type that parameterises RosettaMetaData, and every validator
 * returned below is bounded by ? super that type, so it accepts the model or a supertype.
 */
@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryReportingNonCDECalculationTermsModel.class)
public class RegulatoryReportingNonCDECalculationTermsModelMeta implements RosettaMetaData<RegulatoryReportingNonCDECalculationTermsModel> {

	
	@Override
	public List<Validator<? super RegulatoryReportingNonCDECalculationTermsModel>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryReportingNonCDECalculationTermsModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Returns the shared immutable empty list, so no qualify function is applied to this
		// model.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryReportingNonCDECalculationTermsModel> validator(ValidatorFactory factory) {
		return factory.create(RegulatoryReportingNonCDECalculationTermsModelValidator.class);
	}

	@Override
	public Validator<? super RegulatoryReportingNonCDECalculationTermsModel> typeFormatValidator(ValidatorFactory factory) {
		// The type-format validator comes from the factory as well, so the factory's creation
		// policy applies to both factory-based validators alike.
		return factory.create(RegulatoryReportingNonCDECalculationTermsModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDECalculationTermsModel> validator() {
		return new RegulatoryReportingNonCDECalculationTermsModelValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDECalculationTermsModel> typeFormatValidator() {
		return new RegulatoryReportingNonCDECalculationTermsModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryReportingNonCDECalculationTermsModel, Set<String>> onlyExistsValidator() {
		// This validator is built with new on each call rather than through a factory; its
		// Set<String> argument is passed in with the model when it runs.
		return new RegulatoryReportingNonCDECalculationTermsModelOnlyExistsValidator();
	}

}
