/*
 * Checks that a LoanLegalActionStatementChoiceSequence carries exactly one facilityGroup and
 * reports the outcome as a single CARDINALITY validation result.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionStatementChoiceSequence;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionStatementChoiceSequenceValidator implements Validator<LoanLegalActionStatementChoiceSequence> {

	/**
	 * facilityGroup counts 1 when its getter returns non-null and 0 otherwise. Both bounds are 1,
	 * so a null facilityGroup gives a count of 0 and therefore an error.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionStatementChoiceSequence o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("facilityGroup", o.getFacilityGroup()!=null?1:0, 1, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionStatementChoiceSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// A non-empty error becomes a failure carrying that text and the given path, and
				// anything else becomes a success. The list therefore always has exactly one
				// entry.
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionStatementChoiceSequence", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionStatementChoiceSequence", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionStatementChoiceSequence", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionStatementChoiceSequence", path, "");
			})
			.collect(Collectors.toList());
	}
}
