/*
 * Type-format validation for NonpublicExecutionReportRetractedChoice that declares no checks.
 * getComparisonResults returns an empty list, so getValidationResults streams nothing and always
 * returns an empty list.
 */
package fpml.consolidated.recordkeeping.processes.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoice;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedChoiceTypeFormatValidator implements Validator<NonpublicExecutionReportRetractedChoice> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetractedChoice o) {
		// No format rules apply to this type. The object is never read, so even a null argument
		// gives an empty result rather than an exception.
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetractedChoice o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// This branch has the same shape as in the other validators: a non-empty error
				// would become a TYPE_FORMAT failure. With no checks, it never runs.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetractedChoice", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportRetractedChoice", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetractedChoice", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportRetractedChoice", path, "");
				})
			.collect(Collectors.toList());
	}
}
