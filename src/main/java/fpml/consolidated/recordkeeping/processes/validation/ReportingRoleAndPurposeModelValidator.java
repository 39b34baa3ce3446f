/*
 * Checks that a ReportingRoleAndPurposeModel has at most one reportingRole. It counts the field as
 * present or absent and passes the count to ExpressionOperators.checkCardinality. Each comparison
 * then becomes one CARDINALITY ValidationResult, so a call yields exactly one result.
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

import fpml.consolidated.recordkeeping.processes.ReportingRoleAndPurposeModel;

import java.util.List;
import java.util.stream.Collectors;

public class ReportingRoleAndPurposeModelValidator implements Validator<ReportingRoleAndPurposeModel> {

	/**
	 * o must not be null, because getReportingRole is called on it directly. The count is 1 when
	 * reportingRole is set and 0 when it is null, checked against the range 0 to 1. For example, a
	 * model without a role gives count 0, still inside the bounds.
	 */
	private List<ComparisonResult> getComparisonResults(ReportingRoleAndPurposeModel o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("reportingRole", o.getReportingRole()!=null?1:0, 0, 1)
		);
	}

	/**
	 * The list from getComparisonResults has one entry, so the stream yields a single result for
	 * the reportingRole check.
	 */
	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, ReportingRoleAndPurposeModel o) {
			return getComparisonResults(o).stream()
				.map(res -> { 
					// Any error text from checkCardinality becomes the failure message. A null or
					// empty error is reported as success.
					if (!Strings.isNullOrEmpty(res.getError())) {
						return ValidationResult.failure("ReportingRoleAndPurposeModel", ValidationType.CARDINALITY, "ReportingRoleAndPurposeModel", path, "", res.getError());
					} else {
						return ValidationResult.success("ReportingRoleAndPurposeModel", ValidationType.CARDINALITY, "ReportingRoleAndPurposeModel", path, "");
					} 
				})
				.collect(Collectors.toList());
	}
}
