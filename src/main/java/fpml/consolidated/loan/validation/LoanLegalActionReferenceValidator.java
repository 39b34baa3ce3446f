/*
 * Checks that a LoanLegalActionReference has exactly one href and reports that single check as a
 * CARDINALITY validation result.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionReference;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionReferenceValidator implements Validator<LoanLegalActionReference> {

	/**
	 * href is the only member checked. A null getter result counts as 0 and anything else as 1.
	 * Both bounds are 1, so a reference without an href yields a failure.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionReference o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("href", o.getHref()!=null?1:0, 1, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionReference o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// A non-empty error string marks a failure, and its text becomes the result's
				// message. The returned list always has one entry.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionReference", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionReference", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionReference", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionReference", path, "");
			})
			.collect(Collectors.toList());
	}
}
