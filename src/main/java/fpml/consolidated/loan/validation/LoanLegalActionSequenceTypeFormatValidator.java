/*
 * Type-format validation for LoanLegalActionSequence whose list of checks is empty, so every call
 * yields no results.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionSequence;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionSequenceTypeFormatValidator implements Validator<LoanLegalActionSequence> {

	/**
	 * No string or number checks are listed, so this returns an empty list whatever the object
	 * contains.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionSequence o) {
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionSequence o) {
		// Streaming an empty list means the mapping below never runs, and the result is an empty
		// list rather than a success entry. Callers that count successes see none from this
		// validator.
		return getComparisonResults(o).stream()
			.map(res -> {
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionSequence", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionSequence", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionSequence", ValidationResult.ValidationType.TYPE_FORMAT, "LoanLegalActionSequence", path, "");
			})
			.collect(Collectors.toList());
	}
}
