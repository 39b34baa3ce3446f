/*
 * Type-format validation for NonpublicExecutionReportSequence with no rules. The check list is
 * empty, so getValidationResults always returns an empty list.
 */
package fpml.consolidated.recordkeeping.processes.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportSequence;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportSequenceTypeFormatValidator implements Validator<NonpublicExecutionReportSequence> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportSequence o) {
		// No format checks are declared for this type, and the object is not read here, so null
		// input also produces an empty list.
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// A non-empty error would become a TYPE_FORMAT failure. With no checks, this
				// mapping never runs.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportSequence", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportSequence", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportSequence", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportSequence", path, "");
				})
			.collect(Collectors.toList());
	}
}
