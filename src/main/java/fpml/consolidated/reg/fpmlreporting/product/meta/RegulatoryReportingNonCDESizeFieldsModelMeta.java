/*
 * Connects RegulatoryReportingNonCDESizeFieldsModel to the Rosetta validation API. Data rules and
 * qualify functions are both empty, so checks on this model come from its three validators:
 * structural, type-format and only-exists. The two ValidatorFactory overloads resolve validators
 * by class through that factory, and the deprecated no-argument overloads build the same classes
 * with new. Like the other meta classes in this package, it keeps no fields.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryReportingNonCDESizeFieldsModel;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDESizeFieldsModelTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDESizeFieldsModelValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryReportingNonCDESizeFieldsModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryReportingNonCDESizeFieldsModel.class)
public class RegulatoryReportingNonCDESizeFieldsModelMeta implements RosettaMetaData<RegulatoryReportingNonCDESizeFieldsModel> {

	
	@Override
	public List<Validator<? super RegulatoryReportingNonCDESizeFieldsModel>> dataRules(ValidatorFactory validatorFactory) {
		// An empty Arrays.asList call yields a zero-length, fixed-size list, so no data rules run
		// and adding one to the result throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryReportingNonCDESizeFieldsModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryReportingNonCDESizeFieldsModel> validator(ValidatorFactory factory) {
		// Creation goes through the supplied factory, so it alone decides whether instances are
		// shared or new.
		return factory.create(RegulatoryReportingNonCDESizeFieldsModelValidator.class);
	}

	@Override
	public Validator<? super RegulatoryReportingNonCDESizeFieldsModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RegulatoryReportingNonCDESizeFieldsModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDESizeFieldsModel> validator() {
		// Constructs the structural validator directly on each call, bypassing the factory.
		return new RegulatoryReportingNonCDESizeFieldsModelValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDESizeFieldsModel> typeFormatValidator() {
		return new RegulatoryReportingNonCDESizeFieldsModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryReportingNonCDESizeFieldsModel, Set<String>> onlyExistsValidator() {
		// The only-exists validator has no factory overload; a new instance, taking a Set<String>
		// argument, is returned on every call.
		return new RegulatoryReportingNonCDESizeFieldsModelOnlyExistsValidator();
	}

}
