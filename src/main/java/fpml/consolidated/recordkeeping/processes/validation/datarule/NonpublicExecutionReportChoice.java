/*
 * Defines an optional-choice data rule over five attributes of a NonpublicExecutionReport: the
 * sequence and four event models. Default runs ExpressionOperators.choice with OPTIONAL and
 * converts the outcome into one DATA_RULE result named NAME. Any exception in evaluation becomes a
 * failure. NoOp gives an empty list for setups that disable the rule.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RosettaDataRule("NonpublicExecutionReportChoice")
@ImplementedBy(NonpublicExecutionReportChoice.Default.class)
public interface NonpublicExecutionReportChoice extends Validator<NonpublicExecutionReport> {

	String NAME = "NonpublicExecutionReportChoice";
	/**
	 * The spaces before the commas appear only in this text; the list in executeDataRule is what
	 * drives the check.
	 */
	String DEFINITION = "optional choice nonpublicExecutionReportSequence, postTradeEventsBaseModel , changeEventsBaseModel , optionsEventsBaseModel , additionalEvent";

	class Default implements NonpublicExecutionReportChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReport nonpublicExecutionReport) {
			// The result is always a single-element list, success or failure, never empty, for the
			// Default implementation.
			ComparisonResult result = executeDataRule(nonpublicExecutionReport);
			if (result.get()) {
				return Arrays.asList(ValidationResult.success(NAME, ValidationType.DATA_RULE, "NonpublicExecutionReport", path, DEFINITION));
			}
			String failureMessage = result.getError();
			// Generic wording replaces a null message or one mentioning "Null", such as text from
			// a caught exception.
			if (failureMessage == null || failureMessage.contains("Null") || failureMessage == "") {
				failureMessage = "Condition has failed.";
			}
			return Arrays.asList(ValidationResult.failure(NAME, ValidationType.DATA_RULE, "NonpublicExecutionReport", path, DEFINITION, failureMessage));
		}

		private ComparisonResult executeDataRule(NonpublicExecutionReport nonpublicExecutionReport) {
			try {
				// The five attribute names are matched as strings against
				// NonpublicExecutionReport. OPTIONAL selects the optional form of the choice given
				// in DEFINITION. Renaming any listed attribute in the model requires updating this
				// list.
				return ExpressionOperators.choice(MapperS.of(nonpublicExecutionReport), Arrays.asList("nonpublicExecutionReportSequence", "postTradeEventsBaseModel", "changeEventsBaseModel", "optionsEventsBaseModel", "additionalEvent"), ChoiceRuleValidationMethod.OPTIONAL);
			}
			catch (Exception ex) {
				// Turning the exception into a failed comparison keeps validation of other objects
				// going.
				return ComparisonResult.failure(ex.getMessage());
			}
		}
	}

	/**
	 * The empty list means the rule is skipped entirely rather than reported as passing.
	 */
	class NoOp implements NonpublicExecutionReportChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReport nonpublicExecutionReport) {
			return Collections.emptyList();
		}
	}
}
