/*
 * Counts the primaryAssetClass, tradeIdentifier and eventIdentifier values of a
 * NonpublicExecutionReportRetractedSequence against their allowed ranges. getValidationResults
 * takes the three checks from getComparisonResults and maps each one to a CARDINALITY result at
 * the given path, keeping their order.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedSequence;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedSequenceValidator implements Validator<NonpublicExecutionReportRetractedSequence> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetractedSequence o) {
		// primaryAssetClass and tradeIdentifier count as 0 or 1 against 0..1, so they always pass.
		// eventIdentifier is a list counted by its size, with null counted as 0. With bounds of
		// 0..2, three identifiers give a count of 3 and fail, while zero, one or two pass.
		return Lists.newArrayList(
		ExpressionOperators.checkCardinality("primaryAssetClass", o.getPrimaryAssetClass()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("tradeIdentifier", o.getTradeIdentifier()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("eventIdentifier", o.getEventIdentifier()== null ? 0 : o.getEventIdentifier().size(), 0, 2));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetractedSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// The error text decides the outcome: null or empty means success, and otherwise
				// it becomes the failure message.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetractedSequence", ValidationType.CARDINALITY, "NonpublicExecutionReportRetractedSequence", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetractedSequence", ValidationType.CARDINALITY, "NonpublicExecutionReportRetractedSequence", path, "");
				})
			.collect(Collectors.toList());
	}
}
