/*
 * Supplies Rosetta metadata for LoanBulkServicingNotificationChoice. It declares no data rules and
 * no qualify functions. Its validator and type-format validator are requested from a
 * caller-supplied ValidatorFactory, and deprecated no-argument overloads construct the same
 * classes directly. An only-exists validator taking a Set<String> is also provided. The class
 * holds no fields, so its methods may be called in any order.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.LoanBulkServicingNotificationChoice;
import fpml.consolidated.loan.validation.LoanBulkServicingNotificationChoiceTypeFormatValidator;
import fpml.consolidated.loan.validation.LoanBulkServicingNotificationChoiceValidator;
import fpml.consolidated.loan.validation.exists.LoanBulkServicingNotificationChoiceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation names LoanBulkServicingNotificationChoice as the model this metadata belongs to.
 */
@RosettaMeta(model=LoanBulkServicingNotificationChoice.class)
public class LoanBulkServicingNotificationChoiceMeta implements RosettaMetaData<LoanBulkServicingNotificationChoice>{
	@Override
	public List<Validator<? super LoanBulkServicingNotificationChoice>> dataRules(ValidatorFactory validatorFactory) {
		// The list is empty and fixed-size, so no data rule is evaluated for this choice type.
		return Arrays.asList();
	}
	@Override
	public List<Function<? super LoanBulkServicingNotificationChoice, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// An immutable empty list, meaning no qualify function is ever applied.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super LoanBulkServicingNotificationChoice> validator(ValidatorFactory validatorFactory) {
		// Validator creation goes through the caller's factory rather than new.
		return validatorFactory.create(LoanBulkServicingNotificationChoiceValidator.class);
	}
	@Override
	public Validator<? super LoanBulkServicingNotificationChoice> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LoanBulkServicingNotificationChoiceTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public Validator<? super LoanBulkServicingNotificationChoice> validator() {
		// Deprecated: builds the validator directly, outside any factory.
		return new LoanBulkServicingNotificationChoiceValidator();
	}
	@Override
	@Deprecated
	public Validator<? super LoanBulkServicingNotificationChoice> typeFormatValidator() {
		return new LoanBulkServicingNotificationChoiceTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super LoanBulkServicingNotificationChoice, Set<String>> onlyExistsValidator() {
		// Returns a fresh instance each time; its extra validation argument is a Set<String>.
		return new LoanBulkServicingNotificationChoiceOnlyExistsValidator();
	}
}
