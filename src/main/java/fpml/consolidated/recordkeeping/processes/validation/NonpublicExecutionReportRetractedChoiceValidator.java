/*
 * Cardinality validation for NonpublicExecutionReportRetractedChoice, covering its five members:
 * the nested sequence, three event base models and additionalEvent. getComparisonResults evaluates
 * one check per member, and getValidationResults turns each into a CARDINALITY success or failure
 * at the given path, in the order the checks are listed.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoice;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedChoiceValidator implements Validator<NonpublicExecutionReportRetractedChoice> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetractedChoice o) {
		// Every member is single-valued and counts as 0 when null or 1 otherwise, against bounds
		// of 0..1, so none of these checks can fail. An object with all five members set, or with
		// none set, still yields five successes.
		return Lists.newArrayList(
		ExpressionOperators.checkCardinality("nonpublicExecutionReportRetractedChoiceSequence", o.getNonpublicExecutionReportRetractedChoiceSequence()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("postTradeEventsBaseModel", o.getPostTradeEventsBaseModel()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("changeEventsBaseModel", o.getChangeEventsBaseModel()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("optionsEventsBaseModel", o.getOptionsEventsBaseModel()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("additionalEvent", o.getAdditionalEvent()== null ? 0 : 1, 0, 1));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetractedChoice o) {
		// o must be non-null, because its getters are called directly while the checks are built.
		return getComparisonResults(o).stream()
			.map(res -> {
				// An empty or null error maps to success, and anything else maps to failure
				// carrying that message.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetractedChoice", ValidationType.CARDINALITY, "NonpublicExecutionReportRetractedChoice", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetractedChoice", ValidationType.CARDINALITY, "NonpublicExecutionReportRetractedChoice", path, "");
				})
			.collect(Collectors.toList());
	}
}
