/*
 * Defines the data rule that an ESMAProductUnderlyerSequence make a required choice between
 * instrumentId and index. Guice injects Default, which evaluates the choice through
 * ExpressionOperators and wraps the outcome in exactly one DATA_RULE result. NoOp can be bound
 * instead to return no results. Evaluation errors are caught and reported as failures.
 */
package fpml.consolidated.recordkeeping.processes.validation.datarule;

import com.google.inject.ImplementedBy;
import com.rosetta.model.lib.annotations.RosettaDataRule;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.mapper.MapperS;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ChoiceRuleValidationMethod;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.recordkeeping.processes.ESMAProductUnderlyerSequence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RosettaDataRule("ESMAProductUnderlyerSequenceChoice")
@ImplementedBy(ESMAProductUnderlyerSequenceChoice.Default.class)
public interface ESMAProductUnderlyerSequenceChoice extends Validator<ESMAProductUnderlyerSequence> {

	String NAME = "ESMAProductUnderlyerSequenceChoice";
	/**
	 * The definition text is only reported; the attribute list in executeDataRule is what is
	 * actually checked.
	 */
	String DEFINITION = "required choice instrumentId, index";

	class Default implements ESMAProductUnderlyerSequenceChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, ESMAProductUnderlyerSequence eSMAProductUnderlyerSequence) {
			// A passing rule short-circuits to a success result; only failures go on to build a
			// message.
			ComparisonResult result = executeDataRule(eSMAProductUnderlyerSequence);
			if (result.get()) {
				return Arrays.asList(ValidationResult.success(NAME, ValidationType.DATA_RULE, "ESMAProductUnderlyerSequence", path, DEFINITION));
			}
			String failureMessage = result.getError();
			// Null messages and messages containing "Null" fall back to "Condition has failed.",
			// so a failure never reports an empty reason.
			if (failureMessage == null || failureMessage.contains("Null") || failureMessage == "") {
				failureMessage = "Condition has failed.";
			}
			return Arrays.asList(ValidationResult.failure(NAME, ValidationType.DATA_RULE, "ESMAProductUnderlyerSequence", path, DEFINITION, failureMessage));
		}

		private ComparisonResult executeDataRule(ESMAProductUnderlyerSequence eSMAProductUnderlyerSequence) {
			try {
				// The names instrumentId and index must match the model's attribute names exactly.
				// Under this choice, an object with both set is expected to fail, as DEFINITION
				// states.
				return ExpressionOperators.choice(MapperS.of(eSMAProductUnderlyerSequence), Arrays.asList("instrumentId", "index"), ChoiceRuleValidationMethod.REQUIRED);
			}
			catch (Exception ex) {
				// Any exception, including one from reading the attributes, becomes a failed
				// ComparisonResult instead of aborting the whole validation pass.
				return ComparisonResult.failure(ex.getMessage());
			}
		}
	}

	/**
	 * Returns an empty list, so this rule produces neither a success nor a failure for the object.
	 */
	class NoOp implements ESMAProductUnderlyerSequenceChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, ESMAProductUnderlyerSequence eSMAProductUnderlyerSequence) {
			return Collections.emptyList();
		}
	}
}
