/*
 * Checks how many originatingEvent and trade values a NonpublicExecutionReportSequence holds.
 * getComparisonResults produces the two checks, and getValidationResults maps each one to a
 * CARDINALITY result at the given path, so exactly two results come back, in order.
 */
package fpml.consolidated.recordkeeping.processes.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportSequence;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportSequenceValidator implements Validator<NonpublicExecutionReportSequence> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportSequence o) {
		// Null counts as 0 and any value as 1. The optional 0..1 originatingEvent check therefore
		// cannot fail, and trade, bounded 1..1, fails only when it is null.
		return Lists.newArrayList(
		ExpressionOperators.checkCardinality("originatingEvent", o.getOriginatingEvent()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("trade", o.getTrade()== null ? 0 : 1, 1, 1));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// An empty or null error means success; otherwise the error text becomes the
				// failure message.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportSequence", ValidationType.CARDINALITY, "NonpublicExecutionReportSequence", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportSequence", ValidationType.CARDINALITY, "NonpublicExecutionReportSequence", path, "");
				})
			.collect(Collectors.toList());
	}
}
