/*
 * Type-format validation for LoanLegalActionStatementChoice that lists no checks, so it returns an
 * empty list on every call.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatementChoice;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionStatementChoiceTypeFormatValidator implements Validator<LoanLegalActionStatementChoice> {

	/**
	 * No format checks are defined for this type. The object is never read here, so any instance,
	 * with any members set, passes without producing results.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatementChoice o) {
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatementChoice o) {
		// Because the stream is empty, neither the failure branch nor the success branch below
		// runs.
		return getComparisonResults(o).stream()
			.map(res -> {
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatementChoice", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatementChoice", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatementChoice", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatementChoice", path, "");
			})
			.collect(Collectors.toList());
	}
}
