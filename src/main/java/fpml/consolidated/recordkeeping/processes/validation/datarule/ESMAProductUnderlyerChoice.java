/*
 * Defines the ESMAProductUnderlyerChoice data rule as an interface with two implementations
 * selected by injection. Default builds a choice comparison over the esmaProductUnderlyerSequence
 * and maturityDate attributes and reports it as a single DATA_RULE result. NoOp reports nothing.
 * Exceptions raised while evaluating the rule become failure results rather than escaping to the
 * caller.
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

import fpml.consolidated.recordkeeping.processes.ESMAProductUnderlyer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RosettaDataRule("ESMAProductUnderlyerChoice")
@ImplementedBy(ESMAProductUnderlyerChoice.Default.class)
public interface ESMAProductUnderlyerChoice extends Validator<ESMAProductUnderlyer> {

	/**
	 * NAME labels every result; DEFINITION is descriptive text copied into each result and plays
	 * no part in the check itself.
	 */
	String NAME = "ESMAProductUnderlyerChoice";
	String DEFINITION = "one-of";

	class Default implements ESMAProductUnderlyerChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, ESMAProductUnderlyer eSMAProductUnderlyer) {
			// Returns a one-element list whether the rule passes or fails, so callers can count
			// one result per validated object.
			ComparisonResult result = executeDataRule(eSMAProductUnderlyer);
			if (result.get()) {
				return Arrays.asList(ValidationResult.success(NAME, ValidationType.DATA_RULE, "ESMAProductUnderlyer", path, DEFINITION));
			}
			String failureMessage = result.getError();
			// A missing message, or one containing "Null", is replaced by a generic text so the
			// result always carries a readable failure reason.
			if (failureMessage == null || failureMessage.contains("Null") || failureMessage == "") {
				failureMessage = "Condition has failed.";
			}
			return Arrays.asList(ValidationResult.failure(NAME, ValidationType.DATA_RULE, "ESMAProductUnderlyer", path, DEFINITION, failureMessage));
		}

		private ComparisonResult executeDataRule(ESMAProductUnderlyer eSMAProductUnderlyer) {
			try {
				// Attributes are named as strings, so renaming a field in ESMAProductUnderlyer
				// needs the same change here. REQUIRED selects the required form of the choice
				// between the two listed attributes.
				return ExpressionOperators.choice(MapperS.of(eSMAProductUnderlyer), Arrays.asList("esmaProductUnderlyerSequence", "maturityDate"), ChoiceRuleValidationMethod.REQUIRED);
			}
			catch (Exception ex) {
				// Catching every Exception turns evaluation errors into an ordinary failed result.
				// The message may be null, which the caller then replaces.
				return ComparisonResult.failure(ex.getMessage());
			}
		}
	}

	/**
	 * Binding NoOp instead of Default switches the rule off: it returns an empty list, so no pass
	 * or failure is recorded.
	 */
	class NoOp implements ESMAProductUnderlyerChoice {

		@Override
		public List<ValidationResult<?>> getValidationResults(RosettaPath path, ESMAProductUnderlyer eSMAProductUnderlyer) {
			return Collections.emptyList();
		}
	}
}
