/*
 * Defines the optional-choice data rule for the model type
 * NonpublicExecutionReportRetractedChoice, covering a sequence attribute and four event models.
 * Default runs ExpressionOperators.choice with OPTIONAL and reports exactly one DATA_RULE result.
 * Caught exceptions become failures. NoOp reports nothing. The model type is always written fully
 * qualified because this package already holds a validator interface with the same simple name.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The doubled "Choice" comes from naming the rule after a type that already ends in Choice. NAME
 * and the annotation must stay equal.
 */
@RosettaDataRule("NonpublicExecutionReportRetractedChoiceChoice")
@ImplementedBy(NonpublicExecutionReportRetractedChoiceChoice.Default.class)
public interface NonpublicExecutionReportRetractedChoiceChoice extends Validator<fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoice> {

	String NAME = "NonpublicExecutionReportRetractedChoiceChoice";
	/**
	 * Only descriptive; the attribute list below is what the check compares.
	 */
	String DEFINITION = "optional choice nonpublicExecutionReportRetractedChoiceSequence, postTradeEventsBaseModel , changeEventsBaseModel , optionsEventsBaseModel , additionalEvent";

	class Default implements NonpublicExecutionReportRetractedChoiceChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoice nonpublicExecutionReportRetractedChoice) {
			// The object argument is the model instance, not the validator of the same simple
			// name.
			ComparisonResult result = executeDataRule(nonpublicExecutionReportRetractedChoice);
			if (result.get()) {
				return Arrays.asList(ValidationResult.success(NAME, ValidationType.DATA_RULE, "NonpublicExecutionReportRetractedChoice", path, DEFINITION));
			}
			String failureMessage = result.getError();
			// A null message or one containing "Null" is swapped for "Condition has failed.", so
			// failures always carry text.
			if (failureMessage == null || failureMessage.contains("Null") || failureMessage == "") {
				failureMessage = "Condition has failed.";
			}
			return Arrays.asList(ValidationResult.failure(NAME, ValidationType.DATA_RULE, "NonpublicExecutionReportRetractedChoice", path, DEFINITION, failureMessage));
		}

		private ComparisonResult executeDataRule(fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoice nonpublicExecutionReportRetractedChoice) {
			try {
				// The five names must match attributes of the model type exactly. The sequence
				// attribute here is nonpublicExecutionReportRetractedChoiceSequence, which differs
				// from the nonpublicExecutionReportSequence used for NonpublicExecutionReport, so
				// copying lists between these rules would break the check.
				return ExpressionOperators.choice(MapperS.of(nonpublicExecutionReportRetractedChoice), Arrays.asList("nonpublicExecutionReportRetractedChoiceSequence", "postTradeEventsBaseModel", "changeEventsBaseModel", "optionsEventsBaseModel", "additionalEvent"), ChoiceRuleValidationMethod.OPTIONAL);
			}
			catch (Exception ex) {
				// Catching Exception keeps a faulty object from halting validation. The failure
				// result still reports NAME and DEFINITION.
				return ComparisonResult.failure(ex.getMessage());
			}
		}
	}

	/**
	 * Binding this no-op yields an empty list, so the rule is neither passed nor failed.
	 */
	class NoOp implements NonpublicExecutionReportRetractedChoiceChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetractedChoice nonpublicExecutionReportRetractedChoice) {
			// No result is recorded for the object, and the argument is not read.
			return Collections.emptyList();
		}
	}
}
