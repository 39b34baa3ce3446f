/*
 * Checks that a LoanLegalActionSequence holds both before and after exactly once, turning each
 * check into a CARDINALITY validation result in the order listed.
 */
package fpml.consolidated.loan.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.rosetta.model.lib.expression.ComparisonResult;
import com.rosetta.model.lib.expression.ExpressionOperators;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.Validator;

import fpml.consolidated.loan.LoanLegalActionSequence;

import java.util.List;
import java.util.stream.Collectors;

public class LoanLegalActionSequenceValidator implements Validator<LoanLegalActionSequence> {

	/**
	 * Each member counts 1 when its getter is non-null and 0 otherwise, against bounds of 1 and 1.
	 * For example, with before set and after null the counts are 1 and 0, so only the second check
	 * carries an error. The two results keep this order: before, then after.
	 */
	private List<ComparisonResult> getComparisonResults(LoanLegalActionSequence o) {
		return Lists.newArrayList(
			ExpressionOperators.checkCardinality("before", o.getBefore()!=null?1:0, 1, 1)
			,ExpressionOperators.checkCardinality("after", o.getAfter()!=null?1:0, 1, 1)
		);
	}

	@Override
	public List<ValidationResult<?>> getValidationResults(RosettaPath path, LoanLegalActionSequence o) {
		return getComparisonResults(o).stream()
			.map(res -> {
				if (!Strings.isNullOrEmpty(res.getError())) {
					return ValidationResult.failure("LoanLegalActionSequence", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionSequence", path, "", res.getError());
				}
				return ValidationResult.success("LoanLegalActionSequence", ValidationResult.ValidationType.CARDINALITY, "LoanLegalActionSequence", path, "");
			})
			.collect(Collectors.toList());
	}
}
