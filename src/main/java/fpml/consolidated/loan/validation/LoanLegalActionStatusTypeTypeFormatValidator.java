/*
 * Checks the scheme string of a LoanLegalActionStatusType against a minimum length and a pattern,
 * and returns the outcome as a single TYPE_FORMAT validation result.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatusType;

import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class LoanLegalActionStatusTypeTypeFormatValidator implements Validator<LoanLegalActionStatusType> {

	/**
	 * The pattern needs one or more word characters, a colon, up to two optional slashes, and then
	 * one or more non-whitespace characters. For example, "abc:x" fits that shape, while "abc"
	 * lacks the colon. The minimum length of 1 is checked alongside the pattern.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatusType o) {
		return Lists.newArrayList(
			ExpressionOperators.checkString("loanLegalActionStatusTypeScheme", o.getLoanLegalActionStatusTypeScheme(), 1, Optional.empty(), Optional.of(Pattern.compile("\\w+:(\\/?\\/?)[^\\s]+")))
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatusType o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// The failure reuses the comparison's error text as its message, and the list
				// always holds exactly one entry.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatusType", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatusType", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatusType", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatusType", path, "");
			})
			.collect(Collectors.toList());
	}
}
