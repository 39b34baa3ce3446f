/*
 * Exposes the validation and qualification hooks for ValuationReportException through the
 * RosettaMetaData interface. Callers get a structural or type-format validator either from a
 * ValidatorFactory they supply or through the deprecated no-argument methods, which construct the
 * classes with new. No data rules or qualify functions are declared, so both list methods return
 * empty lists. Nothing is stored on the instance, so the order of calls does not matter.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.ValuationReportException;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportExceptionTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportExceptionValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.ValuationReportExceptionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ValuationReportException.class)
public class ValuationReportExceptionMeta implements RosettaMetaData<ValuationReportException> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super ValuationReportException>> dataRules(ValidatorFactory validatorFactory) {
		// An empty Arrays.asList call yields a fixed-size empty list; callers that try to add a
		// rule to it get UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super ValuationReportException, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions exist for this type; the immutable empty list is returned
		// regardless of the factory.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super ValuationReportException> validator(ValidatorFactory validatorFactory) {
		 // Delegating creation to the factory leaves the choice of instance lifecycle to the
		 // caller.
		 return validatorFactory.create(ValuationReportExceptionValidator.class);
	}
	
	@Override
	public Validator<? super ValuationReportException> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(ValuationReportExceptionTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReportException> validator() {
		 // Bypasses the factory by calling new, so it ignores any configuration the factory would
		 // apply.
		 return new ValuationReportExceptionValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReportException> typeFormatValidator() {
		 return new ValuationReportExceptionTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super ValuationReportException, Set<String>> onlyExistsValidator() {
		// Built with new because there is no factory overload; its second argument, a Set<String>,
		// is supplied when validation runs.
		return new ValuationReportExceptionOnlyExistsValidator();
	}
}
