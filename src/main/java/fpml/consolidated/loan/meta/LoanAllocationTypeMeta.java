/*
 * Registers Rosetta metadata for LoanAllocationType. Like LoanAllocationSummaryMeta, it has one
 * data rule, TradeIdentifierChoice, created through the caller's ValidatorFactory. Qualify
 * functions are empty. The validator and type-format validator come from the factory or from
 * deprecated direct construction, and an only-exists validator takes a Set<String>.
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
import fpml.consolidated.loan.LoanAllocationType;
import fpml.consolidated.loan.validation.LoanAllocationTypeTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanAllocationTypeValidator;
import fpml.consolidated.loan.validation.exists.LoanAllocationTypeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation ties this metadata to LoanAllocationType.
 */
@RosettaMeta(model=LoanAllocationType.class)
public class LoanAllocationTypeMeta implements RosettaMetaData<LoanAllocationType>{
	@Override
	public List<Validator<? super LoanAllocationType>> dataRules(ValidatorFactory validatorFactory) {
		// Builds a one-element list each call by asking the factory for a TradeIdentifierChoice
		// rule, the same rule class LoanAllocationSummaryMeta uses.
		return Arrays.asList(
				validatorFactory.create(TradeIdentifierChoice.class)
				);
	}
	@Override
	public List<Function<? super LoanAllocationType, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualify functions are declared; the returned list is immutable.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanAllocationType> validator(ValidatorFactory validatorFactory) {
		// The caller's factory supplies the validator instance.
		return validatorFactory.create(LoanAllocationTypeValidator.class);
	}
	@Override
	public Validator<? super LoanAllocationType> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanAllocationTypeTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationType> validator() {
		// The deprecated form uses new directly and does not involve the factory.
		return new LoanAllocationTypeValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanAllocationType> typeFormatValidator() {
		return new LoanAllocationTypeTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanAllocationType, Set<String>> onlyExistsValidator() {
		// A new only-exists validator is created per call, taking a Set<String> as its argument.
		return new LoanAllocationTypeOnlyExistsValidator();
	}
}
