/*
 * Counts each date of the sequence as 1 when non-null and 0 otherwise, and checks each count
 * against 0..1. The outcomes are reported as CARDINALITY results under the given path.
 */
package fpml.consolidated.shared.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModelSequence;

import java.util.List;
import java.util.stream.Collectors;

public class AdjustedAndOrUnadjustedDateModelSequenceValidator implements Validator<AdjustedAndOrUnadjustedDateModelSequence> {

	/**
	 * o must be non-null, as both getters are called on it. A count built from a null test is only
	 * ever 0 or 1. For example, unadjusted set and adjusted null gives counts of 1 and 0, both
	 * inside the bounds.
	 */
	private List<ComparisonResult> getComparisonResults(AdjustedAndOrUnadjustedDateModelSequence o) {
		// Both dates are optional, so the bounds 0 to 1 hold whether each is set or not.
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("unadjustedDate", o.getUnadjustedDate()!=null?1:0, 0, 1)
			,ExpressionOperators.checkCardinality("adjustedDate", o.getAdjustedDate()!=null?1:0, 0, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, AdjustedAndOrUnadjustedDateModelSequence o) {
			// Yields one CARDINALITY result per date, in the order declared above.
			return getComparisonResults(o).stream()
				.map(res -> { 
					// The checker's error text, when present, is passed through as the failure
					// reason; the type name fills both the rule name and the object name.
					if (!Strings.isNullOrEmpty(res.getError())) {
						return ValidationResult.failure("AdjustedAndOrUnadjustedDateModelSequence", ValidationType.CARDINALITY, "AdjustedAndOrUnadjustedDateModelSequence", path, "", res.getError());
					} else {
						return ValidationResult.success("AdjustedAndOrUnadjustedDateModelSequence", ValidationType.CARDINALITY, "AdjustedAndOrUnadjustedDateModelSequence", path, "");
					} 
				})
				.collect(Collectors.toList());
	}
}
