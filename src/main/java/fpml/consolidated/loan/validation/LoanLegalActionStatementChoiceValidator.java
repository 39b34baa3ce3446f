/*
 * Checks that each of the two optional members of a LoanLegalActionStatementChoice appears at most
 * once, returning one CARDINALITY result per member in the order listed.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatementChoice;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionStatementChoiceValidator implements Validator<LoanLegalActionStatementChoice> {

	/**
	 * Both members have bounds 0 and 1 and count 1 when non-null. Setting neither, one, or both of
	 * them therefore yields two successes. These checks do not require that exactly one member be
	 * set.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatementChoice o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("facilityDetailsModel", o.getFacilityDetailsModel()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("loanLegalActionStatementChoiceSequence", o.getLoanLegalActionStatementChoiceSequence()!=null?1:0, 0, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatementChoice o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// The comparison's error text becomes the failure message, and the path is passed
				// through unchanged.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatementChoice", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionStatementChoice", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatementChoice", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionStatementChoice", path, "");
			})
			.collect(Collectors.toList());
	}
}
