/*
 * Validates the format of the fpmlVersion, expectedBuild and actualBuild values of a
 * NonpublicExecutionReport. getComparisonResults runs one check per value, and
 * getValidationResults converts each into a TYPE_FORMAT success or failure at the given path,
 * giving three results in check order.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReport;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class NonpublicExecutionReportTypeFormatValidator implements Validator<NonpublicExecutionReport> {
	
	private List<ComparisonResult> getComparisonResults(NonpublicExecutionReport o) {
		// fpmlVersion needs at least one character, with no maximum length or pattern.
		// expectedBuild and actualBuild must be whole numbers of at least 1, with no upper bound
		// or digit limit. For example, a build of 0 or 1.5 produces an error, and 4 passes.
		return Lists.newArrayList(
		ExpressionOperators.checkString("fpmlVersion", o.getFpmlVersion(), 1, Optional.empty(), Optional.empty()),
		ExpressionOperators.checkNumber("expectedBuild", o.getExpectedBuild(), Optional.empty(),Optional.of(0), Optional.of(new BigDecimal("1")), Optional.empty()),
		ExpressionOperators.checkNumber("actualBuild", o.getActualBuild(), Optional.empty(),Optional.of(0), Optional.of(new BigDecimal("1")), Optional.empty()));
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReport o) {
		// o must not be null, because its getters are called directly.
		return getComparisonResults(o).stream()
			.map(res -> {
				// The presence of error text selects the failure branch, and the text becomes its
				// message.
				if(!Strings.isNullOrEmpty(res.getError()))
					return ValidationResult.failure("NonpublicExecutionReport", ValidationType.TYPE_FORMAT, "NonpublicExecutionReport", path, "", res.getError());
				else
					return ValidationResult.success("NonpublicExecutionReport", ValidationType.TYPE_FORMAT, "NonpublicExecutionReport", path, "");
				})
			.collect(Collectors.toList());
	}
}
