/*
 * Type-format validation for LoanLegalActionStatementChoiceSequence with an empty list of checks,
 * so each call returns an empty result list.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatementChoiceSequence;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionStatementChoiceSequenceTypeFormatValidator implements Validator<LoanLegalActionStatementChoiceSequence> {

	/**
	 * The list is empty, so no length, pattern or number rule is checked for this type. A rule
	 * takes effect only once it is added here as a ComparisonResult for the mapping below to
	 * report.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatementChoiceSequence o) {
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatementChoiceSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// Once checks are listed, any error text becomes a TYPE_FORMAT failure rather than
				// a CARDINALITY one.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatementChoiceSequence", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatementChoiceSequence", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatementChoiceSequence", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionStatementChoiceSequence", path, "");
			})
			.collect(Collectors.toList());
	}
}
