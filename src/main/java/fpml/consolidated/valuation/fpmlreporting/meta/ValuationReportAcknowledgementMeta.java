/*
 * Exposes the validation and qualification hooks for ValuationReportAcknowledgement through the
 * RosettaMetaData interface, so generic code can find the right validators from the model type. It
 * provides two validator kinds, structural and type-format, each through a ValidatorFactory-based
 * method and through a deprecated overload that calls new. The type declares no data rules and no
 * qualify functions. Since the class holds nothing between calls, the methods can be called in any
 * order and any number of times.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.ValuationReportAcknowledgement;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportAcknowledgementTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportAcknowledgementValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.ValuationReportAcknowledgementOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ValuationReportAcknowledgement.class)
public class ValuationReportAcknowledgementMeta implements RosettaMetaData<ValuationReportAcknowledgement> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super ValuationReportAcknowledgement>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with nothing inside gives a zero-length fixed-size list, so no data rules
		// apply to an acknowledgement, and the result cannot be extended in place.
		return Arrays.asList(
		);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super ValuationReportAcknowledgement, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// The immutable empty list means there are no qualify functions, and the factory parameter
		// plays no part.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super ValuationReportAcknowledgement> validator(ValidatorFactory validatorFactory) {
		 // The factory is given the validator class and produces the instance, so callers can
		 // change how validators are created without touching this method.
		 return validatorFactory.create(ValuationReportAcknowledgementValidator.class);
	}
	
	@Override
	public Validator<? super ValuationReportAcknowledgement> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(ValuationReportAcknowledgementTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReportAcknowledgement> validator() {
		 // The deprecated form constructs the same validator with new, so it does not honour a
		 // caller's factory.
		 return new ValuationReportAcknowledgementValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReportAcknowledgement> typeFormatValidator() {
		 return new ValuationReportAcknowledgementTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super ValuationReportAcknowledgement, Set<String>> onlyExistsValidator() {
		// Created directly with no factory involved; the validator takes a Set<String> argument
		// alongside the acknowledgement.
		return new ValuationReportAcknowledgementOnlyExistsValidator();
	}
}
