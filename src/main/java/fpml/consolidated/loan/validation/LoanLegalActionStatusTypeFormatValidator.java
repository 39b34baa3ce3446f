/*
 * Checks that a LoanLegalActionStatus description meets a minimum string length and reports the
 * single check as a TYPE_FORMAT validation result.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatus;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class LoanLegalActionStatusTypeFormatValidator implements Validator<LoanLegalActionStatus> {

	/**
	 * description is checked with a minimum length of 1 and no maximum length or pattern, so that
	 * length rule is the only constraint applied to it here.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatus o) {
		return Lists.newArrayList(
			ExpressionOperators.checkString("description", o.getDescription(), 1, Optional.empty(), Optional.empty())
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatus o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// One comparison gives exactly one result: a failure carrying the error text when
				// there is one, and a success otherwise.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatus", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatus", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatus", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatus", path, "");
			})
			.collect(Collectors.toList());
	}
}
