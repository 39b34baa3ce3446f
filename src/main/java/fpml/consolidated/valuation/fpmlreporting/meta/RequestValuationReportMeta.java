/*
 * Exposes the validation and qualification hooks for RequestValuationReport through the
 * RosettaMetaData interface, so a caller holding this metadata can get validators without naming
 * the validator classes. It offers two kinds of validator, a structural one and a type-format one,
 * each reachable through a ValidatorFactory or through a deprecated no-argument overload that
 * builds it with new. The class holds no fields, so its methods can be called in any order.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.RequestValuationReport;
import fpml.consolidated.valuation.fpmlreporting.validation.RequestValuationReportTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.RequestValuationReportValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.RequestValuationReportOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RequestValuationReport.class)
public class RequestValuationReportMeta implements RosettaMetaData<RequestValuationReport> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super RequestValuationReport>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments gives an empty fixed-size list, so this type has no data
		// rules, and adding to the returned list throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super RequestValuationReport, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions are registered for this type, and the factory argument is ignored.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RequestValuationReport> validator(ValidatorFactory validatorFactory) {
		 // Asking the factory for the class lets the caller decide how the instance is produced.
		 return validatorFactory.create(RequestValuationReportValidator.class);
	}
	
	@Override
	public Validator<? super RequestValuationReport> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(RequestValuationReportTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super RequestValuationReport> validator() {
		 // Built directly with new, bypassing whatever factory the caller would otherwise supply.
		 return new RequestValuationReportValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super RequestValuationReport> typeFormatValidator() {
		 return new RequestValuationReportTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RequestValuationReport, Set<String>> onlyExistsValidator() {
		// Constructed directly rather than through a factory; when it runs, the validator takes a
		// Set<String> along with the report.
		return new RequestValuationReportOnlyExistsValidator();
	}
}
