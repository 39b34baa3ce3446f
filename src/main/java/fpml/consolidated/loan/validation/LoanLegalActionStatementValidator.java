/*
 * Checks how often each member of a LoanLegalActionStatement is present and turns each check into
 * a CARDINALITY validation result. getComparisonResults counts the members through their getters.
 * getValidationResults maps the thirteen comparisons, in order, to failures where error text
 * exists and to successes otherwise. Nothing is stored between calls.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatement;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionStatementValidator implements Validator<LoanLegalActionStatement> {

	/**
	 * Every member is single-valued and counts 1 when non-null and 0 otherwise. fpmlVersion,
	 * validationModel, statementDate and legalAction have bounds 1 and 1, and the other nine have
	 * bounds 0 and 1. For example, a statement missing only statementDate gives thirteen results,
	 * one of them a failure.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatement o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("fpmlVersion", o.getFpmlVersion()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("expectedBuild", o.getExpectedBuild()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("actualBuild", o.getActualBuild()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("header", o.getHeader()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("validationModel", o.getValidationModel()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("isCorrection", o.getIsCorrection()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("correlationAndSequenceModel", o.getCorrelationAndSequenceModel()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("onBehalfOfModel", o.getOnBehalfOfModel()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("statementDate", o.getStatementDate()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("comments", o.getComments()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("legalAction", o.getLegalAction()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("dealDetailsModel", o.getDealDetailsModel()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("deal", o.getDeal()!=null?1:0, 0, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatement o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// The failure passes the comparison's error text as its message, together with the
				// caller's path and an empty string in the same position as the success call.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatement", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionStatement", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatement", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionStatement", path, "");
			})
			.collect(Collectors.toList());
	}
}
