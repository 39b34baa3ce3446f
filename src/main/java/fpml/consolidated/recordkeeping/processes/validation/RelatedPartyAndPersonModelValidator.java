/*
 * Runs the cardinality checks for a RelatedPartyAndPersonModel and turns each comparison into a
 * CARDINALITY ValidationResult, a failure when the comparison carries error text and a success
 * otherwise. No comparisons are listed, so every call returns an empty list.
 */
package fpml.consolidated.recordkeeping.processes.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.recordkeeping.processes.RelatedPartyAndPersonModel;

import java.util.List;
import java.util.stream.Collectors;

public class RelatedPartyAndPersonModelValidator implements Validator<RelatedPartyAndPersonModel> {

	/**
	 * Builds one ComparisonResult per cardinality check. The list is empty, so the argument o is
	 * never read and a null model causes no dereference here.
	 */
	private List<ComparisonResult> getComparisonResults(RelatedPartyAndPersonModel o) {
		return Lists.newArrayList(
		);
	}

	/**
	 * Keeps the input order: one ValidationResult per comparison, all tagged with the same type
	 * name and the caller's path.
	 */
	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, RelatedPartyAndPersonModel o) {
			return getComparisonResults(o).stream()
				.map(res -> { 
					// A null or empty error means the check passed. Any error text becomes the
					// failure message unchanged.
					if (!Strings.isNullOrEmpty(res.getError())) {
						return ValidationResult.failure("RelatedPartyAndPersonModel", ValidationType.CARDINALITY, "RelatedPartyAndPersonModel", path, "", res.getError());
					} else {
						return ValidationResult.success("RelatedPartyAndPersonModel", ValidationType.CARDINALITY, "RelatedPartyAndPersonModel", path, "");
					} 
				})
				.collect(Collectors.toList());
	}
}
