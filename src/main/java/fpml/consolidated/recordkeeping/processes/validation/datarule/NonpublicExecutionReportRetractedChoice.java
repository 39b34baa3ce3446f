/*
 * Defines the optional-choice data rule for NonpublicExecutionReportRetracted over two attributes:
 * nonpublicExecutionReportRetractedChoice and nonpublicExecutionReportRetractedSequence. Default
 * evaluates the choice with ExpressionOperators and emits a single DATA_RULE success or failure.
 * NoOp emits nothing. The two are swapped through Guice, with Default as the fallback named by
 * @ImplementedBy.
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

import fpml.consolidated.recordkeeping.processes.NonpublicExecutionReportRetracted;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Guice creates Default for this interface unless another binding, such as NoOp, is configured.
 */
@RosettaDataRule("NonpublicExecutionReportRetractedChoice")
@ImplementedBy(NonpublicExecutionReportRetractedChoice.Default.class)
public interface NonpublicExecutionReportRetractedChoice extends Validator<NonpublicExecutionReportRetracted> {

	String NAME = "NonpublicExecutionReportRetractedChoice";
	/**
	 * DEFINITION is reported with each result so readers see the rule in words; the check itself
	 * uses the list passed to choice.
	 */
	String DEFINITION = "optional choice nonpublicExecutionReportRetractedChoice, nonpublicExecutionReportRetractedSequence";

	class Default implements NonpublicExecutionReportRetractedChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetracted nonpublicExecutionReportRetracted) {
			// Success returns immediately with the definition attached; failure continues to
			// message handling.
			ComparisonResult result = executeDataRule(nonpublicExecutionReportRetracted);
			if (result.get()) {
				return Arrays.asList(ValidationResult.success(NAME, ValidationType.DATA_RULE, "NonpublicExecutionReportRetracted", path, DEFINITION));
			}
			String failureMessage = result.getError();
			// The fallback covers a null message and any message containing the word "Null",
			// giving every failure a non-null reason.
			if (failureMessage == null || failureMessage.contains("Null") || failureMessage == "") {
				failureMessage = "Condition has failed.";
			}
			return Arrays.asList(ValidationResult.failure(NAME, ValidationType.DATA_RULE, "NonpublicExecutionReportRetracted", path, DEFINITION, failureMessage));
		}

		private ComparisonResult executeDataRule(NonpublicExecutionReportRetracted nonpublicExecutionReportRetracted) {
			try {
				// nonpublicExecutionReportRetractedChoice here is an attribute name on the report,
				// passed as a string. It is not the validator interface of the same name. OPTIONAL
				// selects the optional choice between the two listed attributes.
				return ExpressionOperators.choice(MapperS.of(nonpublicExecutionReportRetracted), Arrays.asList("nonpublicExecutionReportRetractedChoice", "nonpublicExecutionReportRetractedSequence"), ChoiceRuleValidationMethod.OPTIONAL);
			}
			catch (Exception ex) {
				// The exception's message becomes the failure text. If it is null, the caller
				// substitutes the generic message.
				return ComparisonResult.failure(ex.getMessage());
			}
		}
	}

	/**
	 * Returns no results, so when bound it removes this rule from validation output.
	 */
	class NoOp implements NonpublicExecutionReportRetractedChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, NonpublicExecutionReportRetracted nonpublicExecutionReportRetracted) {
			return Collections.emptyList();
		}
	}
}
