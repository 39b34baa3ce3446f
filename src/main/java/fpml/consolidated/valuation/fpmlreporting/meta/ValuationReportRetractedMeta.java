/*
 * Exposes the validation and qualification hooks for ValuationReportRetracted through the
 * RosettaMetaData interface, mapping the model type to its validator classes. A ValidatorFactory
 * supplied by the caller produces the structural and type-format validators, and the deprecated
 * no-argument overloads construct the same classes with new. This type declares no data rules and
 * no qualify functions. With no fields, the methods have no required call order.
 */
package fpml.consolidated.valuation.fpmlreporting.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.valuation.fpmlreporting.ValuationReportRetracted;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportRetractedTypeFormatValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.ValuationReportRetractedValidator;
import fpml.consolidated.valuation.fpmlreporting.validation.exists.ValuationReportRetractedOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ValuationReportRetracted.class)
public class ValuationReportRetractedMeta implements RosettaMetaData<ValuationReportRetracted> {

	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super ValuationReportRetracted>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no elements returns an empty fixed-size list, so a retracted report
		// has no data rules, and appending to the list throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super ValuationReportRetracted, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// The immutable empty list means qualification has nothing to run for this type, whichever
		// factory is passed.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super ValuationReportRetracted> validator(ValidatorFactory validatorFactory) {
		 // The factory, not this class, decides how the validator instance is created from the
		 // class token.
		 return validatorFactory.create(ValuationReportRetractedValidator.class);
	}
	
	@Override
	public Validator<? super ValuationReportRetracted> typeFormatValidator(ValidatorFactory validatorFactory) {
		 return validatorFactory.create(ValuationReportRetractedTypeFormatValidator.class);
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReportRetracted> validator() {
		 // Uses new directly, so a caller relying on factory behaviour must use the overload that
		 // takes a factory instead.
		 return new ValuationReportRetractedValidator();
	}
	
	@Deprecated
	@Override
	public Validator<? super ValuationReportRetracted> typeFormatValidator() {
		 return new ValuationReportRetractedTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super ValuationReportRetracted, Set<String>> onlyExistsValidator() {
		// There is no factory variant; the validator is constructed here and receives a
		// Set<String> as its extra argument when it is invoked.
		return new ValuationReportRetractedOnlyExistsValidator();
	}
}
