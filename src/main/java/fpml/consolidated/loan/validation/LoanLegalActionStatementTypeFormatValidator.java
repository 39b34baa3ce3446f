/*
 * Checks the string and number formats of a LoanLegalActionStatement's fpmlVersion, expectedBuild,
 * actualBuild and comments, reporting each check as a TYPE_FORMAT validation result.
 * getComparisonResults reads the four values, and getValidationResults maps each comparison to a
 * failure or a success in the same order.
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

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class LoanLegalActionStatementTypeFormatValidator implements Validator<LoanLegalActionStatement> {

	/**
	 * Both strings are checked with a minimum length of 1 and no maximum length or pattern. Both
	 * build numbers are checked with no digit limit, 0 fraction digits and a lower bound of 1, so
	 * a build value of 0 falls below that bound. Null values are handed to the checks as they are.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatement o) {
		return Lists.newArrayList(
			ExpressionOperators.checkString("fpmlVersion", o.getFpmlVersion(), 1, Optional.empty(), Optional.empty())
			,ExpressionOperators.checkNumber("expectedBuild", o.getExpectedBuild(), Optional.empty(), Optional.of(0), Optional.of(new BigDecimal("1")), Optional.empty())
			,ExpressionOperators.checkNumber("actualBuild", o.getActualBuild(), Optional.empty(), Optional.of(0), Optional.of(new BigDecimal("1")), Optional.empty())
			,ExpressionOperators.checkString("comments", o.getComments(), 1, Optional.empty(), Optional.empty())
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatement o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// Four comparisons give four results, with each failure carrying its own error
				// text as the message.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatement", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatement", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatement", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatement", path, "");
			})
			.collect(Collectors.toList());
	}
}
