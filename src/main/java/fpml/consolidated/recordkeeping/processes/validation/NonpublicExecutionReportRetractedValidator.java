/*
 * Cardinality validation for the ten top-level members of NonpublicExecutionReportRetracted, from
 * fpmlVersion through partiesAndAccountsModel. getComparisonResults builds one check per member,
 * and getValidationResults maps each to a CARDINALITY success or failure at the given path. The
 * output always holds ten results, in the order the checks are listed.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetracted;

import java.util.List;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedValidator implements Validator<NonpublicExecutionReportRetracted> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetracted o) {
		// Only fpmlVersion and validationModel have a minimum of 1. Because each single-valued
		// member counts as 0 when null and 1 otherwise, these are the only two checks that can
		// fail, each when its value is null. For example, a report with every member set except
		// validationModel yields ten results, and one of them is a failure.
		return Lists.newArrayList(
		ExpressionOperators.checkCardinality("fpmlVersion", o.getFpmlVersion()== null ? 0 : 1, 1, 1),
		ExpressionOperators.checkCardinality("expectedBuild", o.getExpectedBuild()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("actualBuild", o.getActualBuild()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("header", o.getHeader()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("validationModel", o.getValidationModel()== null ? 0 : 1, 1, 1),
		ExpressionOperators.checkCardinality("correlationAndSequenceModel", o.getCorrelationAndSequenceModel()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("onBehalfOfModel", o.getOnBehalfOfModel()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("nonpublicExecutionReportRetractedChoice", o.getNonpublicExecutionReportRetractedChoice()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("nonpublicExecutionReportRetractedSequence", o.getNonpublicExecutionReportRetractedSequence()== null ? 0 : 1, 0, 1),
		ExpressionOperators.checkCardinality("partiesAndAccountsModel", o.getPartiesAndAccountsModel()== null ? 0 : 1, 0, 1));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetracted o) {
		// Each result uses an empty definition string and the unchanged path, so callers can tell
		// the results apart only by their order and error message.
		return getComparisonResults(o).stream()
			.map(res -> {
				// A null or empty error marks success; any other text is passed on as the failure
				// message.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetracted", ValidationType.CARDINALITY, "NonpublicExecutionReportRetracted", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetracted", ValidationType.CARDINALITY, "NonpublicExecutionReportRetracted", path, "");
				})
			.collect(Collectors.toList());
	}
}
