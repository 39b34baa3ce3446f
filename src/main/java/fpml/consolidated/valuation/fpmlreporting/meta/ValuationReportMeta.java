/*
 * Exposes the validation and qualification hooks for ValuationReport through the RosettaMetaData
 * interface. The structural and type-format validators each come through a ValidatorFactory method
 * or through a deprecated no-argument method that uses new. Both the data-rule list and the
 * qualify-function list are empty. The class keeps no state, so each method stands alone.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.ValuationReport;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.ValuationReportOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ValuationReport.class)
public class ValuationReportMeta implements RosettaMetaData<ValuationReport> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super ValuationReport>> dataRules(ValidatorFactory validatorFactory) {
		// An empty Arrays.asList gives a zero-size fixed list, so no data rules run for this type,
		// and the list rejects additions.
		return Arrays.asList(
		);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super ValuationReport, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions are defined, and the factory argument goes unused.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super ValuationReport> validator(ValidatorFactory validatorFactory) {
		 // The class is passed to the factory so that callers control how the validator instance
		 // is obtained.
		 return validatorFactory.create(ValuationReportValidator.class);
	}
	
	@Override
	public Validator<? super ValuationReport> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(ValuationReportTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReport> validator() {
		 // Deprecated route: it constructs the validator directly, so factory settings are not
		 // applied.
		 return new ValuationReportValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReport> typeFormatValidator() {
		 return new ValuationReportTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super ValuationReport, Set<String>> onlyExistsValidator() {
		// This validator is always constructed directly, and at validation time it takes a
		// Set<String> alongside the report.
		return new ValuationReportOnlyExistsValidator();
	}
}
