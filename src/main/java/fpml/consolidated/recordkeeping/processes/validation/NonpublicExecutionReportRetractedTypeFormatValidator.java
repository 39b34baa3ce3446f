/*
 * Checks the format of the scalar attributes of NonpublicExecutionReportRetracted: fpmlVersion as
 * a string, and expectedBuild and actualBuild as numbers. getComparisonResults runs the three
 * checks, and getValidationResults wraps each as a TYPE_FORMAT success or failure at the given
 * path, one result per check, in order.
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

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class NonpublicExecutionReportRetractedTypeFormatValidator implements Validator<NonpublicExecutionReportRetracted> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReportRetracted o) {
		// fpmlVersion must be at least one character long, with no maximum length or pattern. Both
		// build numbers must have zero fraction digits and be at least 1, with no upper bound or
		// digit limit. So 0 or 2.5 gives an error, while 3 passes.
		return Lists.newArrayList(
		ExpressionOperators.checkString("fpmlVersion", o.getFpmlVersion(), 1, Optional.empty(), Optional.empty()),
		ExpressionOperators.checkNumber("expectedBuild", o.getExpectedBuild(), Optional.empty(),Optional.of(0), Optional.of(new BigDecimal("1")), Optional.empty()),
		ExpressionOperators.checkNumber("actualBuild", o.getActualBuild(), Optional.empty(),Optional.of(0), Optional.of(new BigDecimal("1")), Optional.empty()));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetracted o) {
		// o must be non-null, because its getters are called while the checks are built.
		return getComparisonResults(o).stream()
			.map(res -> {
				// A non-empty error becomes the failure message; a null or empty one means the
				// check passed.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReportRetracted", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportRetracted", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReportRetracted", ValidationType.TYPE_FORMAT, "NonpublicExecutionReportRetracted", path, "");
				})
			.collect(Collectors.toList());
	}
}
