/*
 * Checks that the date model holds its sequence exactly once, reporting one CARDINALITY result
 * under the given path.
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

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModel;

import java.util.List;
import java.util.stream.Collectors;

public class AdjustedAndOrUnadjustedDateModelValidator implements Validator<AdjustedAndOrUnadjustedDateModel> {

	/**
	 * Reads the sequence getter directly, so a null model is not accepted.
	 */
	private List<ComparisonResult> getComparisonResults(AdjustedAndOrUnadjustedDateModel o) {
		// The sequence is required: the bounds 1 to 1 fail when it is null.
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("adjustedAndOrUnadjustedDateModelSequence", o.getAdjustedAndOrUnadjustedDateModelSequence()!=null?1:0, 1, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, AdjustedAndOrUnadjustedDateModel o) {
			// The list always has exactly one entry. A model built from an empty builder counts 0,
			// which lies outside 1..1, and gives a failure whose reason names the sequence field.
			// A model built with the sequence counts 1 and succeeds, whatever its dates.
			return getComparisonResults(o).stream()
				.map(res -> { 
					if (!Strings.isNullOrEmpty(res.getError())) {
						return ValidationResult.failure("AdjustedAndOrUnadjustedDateModel", ValidationType.CARDINALITY, "AdjustedAndOrUnadjustedDateModel", path, "", res.getError());
					} else {
						return ValidationResult.success("AdjustedAndOrUnadjustedDateModel", ValidationType.CARDINALITY, "AdjustedAndOrUnadjustedDateModel", path, "");
					} 
				})
				.collect(Collectors.toList());
	}
}
