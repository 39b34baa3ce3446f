/*
 * Type-format check for the date model with no format rules, so each call returns an empty list
 * whatever model is passed, even null.
 */
package fpml.consolidated.shared.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModel;

import java.util.List;
import java.util.stream.Collectors;

public class AdjustedAndOrUnadjustedDateModelTypeFormatValidator implements Validator<AdjustedAndOrUnadjustedDateModel> {

	private List<ComparisonResult> getComparisonResults(AdjustedAndOrUnadjustedDateModel o) {
		// New rules go in this list; each would map to one TYPE_FORMAT result below.
		return Lists.newArrayList(
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, AdjustedAndOrUnadjustedDateModel o) {
			return getComparisonResults(o).stream()
				.map(res -> { 
					// Failure is chosen only on a non-empty error string; the message becomes the
					// reason and the path is passed through unchanged.
					if (!Strings.isNullOrEmpty(res.getError())) {
						return ValidationResult.failure("AdjustedAndOrUnadjustedDateModel", ValidationType.TYPE_FORMAT, "AdjustedAndOrUnadjustedDateModel", path, "", res.getError());
					} else {
						return ValidationResult.success("AdjustedAndOrUnadjustedDateModel", ValidationType.TYPE_FORMAT, "AdjustedAndOrUnadjustedDateModel", path, "");
					} 
				})
				.collect(Collectors.toList());
	}
}
