/*
 * Exposes RegulatoryReportingNonCDECreditDetailsModel to the Rosetta validation machinery. It
 * answers every query with either an empty collection or a validator bound to this model.
 * Factory-aware overloads hand the validator class to ValidatorFactory.create. The older
 * deprecated overloads and onlyExistsValidator call constructors directly. No state is kept
 * between calls, so the methods may be called in any order.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryReportingNonCDECreditDetailsModel;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDECreditDetailsModelTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDECreditDetailsModelValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryReportingNonCDECreditDetailsModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryReportingNonCDECreditDetailsModel.class)
public class RegulatoryReportingNonCDECreditDetailsModelMeta implements RosettaMetaData<RegulatoryReportingNonCDECreditDetailsModel> {

	
	@Override
	public List<Validator<? super RegulatoryReportingNonCDECreditDetailsModel>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list makes an empty, fixed-size list: there are no data rules for this
		// model, and the list cannot be extended in place.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryReportingNonCDECreditDetailsModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryReportingNonCDECreditDetailsModel> validator(ValidatorFactory factory) {
		// The structural validator is requested by class, so a factory that injects dependencies
		// or caches instances can do so here.
		return factory.create(RegulatoryReportingNonCDECreditDetailsModelValidator.class);
	}

	@Override
	public Validator<? super RegulatoryReportingNonCDECreditDetailsModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RegulatoryReportingNonCDECreditDetailsModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDECreditDetailsModel> validator() {
		// Deprecated path: builds the structural validator directly, so nothing the factory would
		// do at creation applies to this instance.
		return new RegulatoryReportingNonCDECreditDetailsModelValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDECreditDetailsModel> typeFormatValidator() {
		// Same direct construction for the type-format validator; each call yields a distinct
		// object.
		return new RegulatoryReportingNonCDECreditDetailsModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryReportingNonCDECreditDetailsModel, Set<String>> onlyExistsValidator() {
		return new RegulatoryReportingNonCDECreditDetailsModelOnlyExistsValidator();
	}

}
