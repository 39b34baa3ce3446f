/*
 * Supplies Rosetta metadata for LoanAllocationSummary. Unlike most neighbouring metadata classes,
 * it has one data rule, TradeIdentifierChoice, which is created through the caller's
 * ValidatorFactory. Qualify functions are empty. The validator and type-format validator come from
 * the factory or from deprecated direct construction. An only-exists validator takes a
 * Set<String>.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.validation.datarule.TradeIdentifierChoice;
import fpml.consolidated.loan.LoanAllocationSummary;
import fpml.consolidated.loan.validation.LoanAllocationSummaryTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationSummaryValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationSummaryOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation ties this metadata to the LoanAllocationSummary model class.
 */
@RosettaMeta(model=LoanAllocationSummary.class)
public class LoanAllocationSummaryMeta implements RosettaMetaData<LoanAllocationSummary>{
	@Override
	public List<Validator<? super LoanAllocationSummary>> dataRules(ValidatorFactory validatorFactory) {
		// The single data rule is requested from the factory each time dataRules is called, so the
		// list always holds exactly one entry. LoanAllocationTypeMeta uses the same
		// TradeIdentifierChoice rule class.
		return Arrays.asList(
				validatorFactory.create(TradeIdentifierChoice.class)
				);
	}
	@Override
	public List<Function<? super LoanAllocationSummary, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualify functions are defined, and the empty list is immutable.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationSummary> validator(ValidatorFactory validatorFactory) {
		// The summary validator is created through the supplied factory.
		return validatorFactory.create(LoanAllocationSummaryValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationSummary> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationSummaryTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSummary> validator() {
		// The deprecated version builds the validator with new, without the factory.
		return new LoanAllocationSummaryValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationSummary> typeFormatValidator() {
		return new LoanAllocationSummaryTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationSummary, Set<String>> onlyExistsValidator() {
		// A fresh only-exists validator comes back on each call, taking a Set<String> as its extra
		// argument.
		return new LoanAllocationSummaryOnlyExistsValidator();
	}
}
