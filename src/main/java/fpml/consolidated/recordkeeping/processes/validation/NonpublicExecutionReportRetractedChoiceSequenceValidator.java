/*
 * Checks how many originatingEvent and trade values a
 * NonpublicExecutionReportRetractedChoiceSequence holds, and turns each check into a cardinality
 * ValidationResult. getValidationResults builds the checks through getComparisonResults and maps
 * them one to one, so the returned list always has two entries, in the order the checks are
 * listed.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoiceSequence;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedChoiceSequenceValidator implements Validator<NonpublicExecutionReportRetractedChoiceSequence> {
	
	/**
	 * A single-valued field counts as 0 when null and 1 otherwise. The 0..1 originatingEvent check
	 * therefore always passes, and only a null trade, which must appear exactly once, produces an
	 * error.
	 */
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetractedChoiceSequence o) {
		return Lists.newArrayList(
		ExpressionOperators.checkCardinality("originatingEvent", o.getOriginatingEvent()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("trade", o.getTrade()== null ? 0 : 1, 1, 1));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetractedChoiceSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				// A null or empty error string means the check passed; any other text becomes the
				// message of a CARDINALITY failure at the given path.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetractedChoiceSequence", ValidationType.CARDINALITY, "NonpublicExecutionReportRetractedChoiceSequence", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetractedChoiceSequence", ValidationType.CARDINALITY, "NonpublicExecutionReportRetractedChoiceSequence", path, "");
				})
			.collect(Collectors.toList());
	}
}
