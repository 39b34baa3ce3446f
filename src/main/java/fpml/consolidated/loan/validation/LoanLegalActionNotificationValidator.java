/*
 * Checks how many times each member of a LoanLegalActionNotification is present and turns every
 * check into a CARDINALITY validation result. getComparisonResults builds one ComparisonResult per
 * member from the object's getters. getValidationResults maps each of those, in the same order, to
 * a failure when it carries error text and to a success otherwise. Nothing is stored between
 * calls, so one instance can validate any number of objects.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionNotification;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class LoanLegalActionNotificationValidator implements Validator<LoanLegalActionNotification> {

	/**
	 * Single-valued members count 1 when their getter returns non-null and 0 otherwise. For
	 * example, a notification without a header gives 0 against bounds 0 and 1, while a missing
	 * noticeDate gives 0 against a minimum of 1. The list member is counted by its size, and a
	 * null list counts as 0 rather than throwing.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionNotification o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("fpmlVersion", o.getFpmlVersion()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("expectedBuild", o.getExpectedBuild()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("actualBuild", o.getActualBuild()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("header", o.getHeader()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("validationModel", o.getValidationModel()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("isCorrection", o.getIsCorrection()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("correlationAndSequenceModel", o.getCorrelationAndSequenceModel()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("onBehalfOfModel", o.getOnBehalfOfModel()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("noticeDate", o.getNoticeDate()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("isGlobalOnly", o.getIsGlobalOnly()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("loanLegalActionNotificationChoice0", Optional.ofNullable(o.getLoanLegalActionNotificationChoice0()).map(e -> e.size()).orElse(0), 1, 0)
			,ExpressionOperators.checkCardinality("legalActionIdentifier", o.getLegalActionIdentifier()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("legalActionSummary", o.getLegalActionSummary()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("legalAction", o.getLegalAction()!=null?1:0, 0, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionNotification o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// Each check becomes exactly one result, so a non-null notification always yields
				// fourteen entries in the order listed above, whatever members it holds.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionNotification", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionNotification", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionNotification", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionNotification", path, "");
			})
			.collect(Collectors.toList());
	}
}
