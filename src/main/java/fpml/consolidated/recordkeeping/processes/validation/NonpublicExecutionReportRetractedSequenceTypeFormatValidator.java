/*
 * Type-format validation for NonpublicExecutionReportRetractedSequence that declares no checks.
 * getComparisonResults yields an empty list, so getValidationResults always returns an empty list
 * whatever the object holds.
 */
package fpml.consolidated.recordkeeping.processes.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedSequence;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedSequenceTypeFormatValidator implements Validator<NonpublicExecutionReportRetractedSequence> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetractedSequence o) {
		// With no format rules, the object is never dereferenced, so a null argument also yields
		// an empty list.
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetractedSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// This would map a non-empty error to a TYPE_FORMAT failure. It is never reached
				// while the check list is empty.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetractedSequence", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportRetractedSequence", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetractedSequence", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportRetractedSequence", path, "");
				})
			.collect(Collectors.toList());
	}
}
