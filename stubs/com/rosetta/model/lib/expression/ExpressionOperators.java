/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.expression;

/**
 * The checks that the generated validators apply.
 */
public class ExpressionOperators {

	/**
	 * Fails, naming the attribute and its bounds, when the count lies outside min..max.
	 */
	public static ComparisonResult checkCardinality(String attribute, int count, int min, int max) {
		if (count < min || count > max) {
			return ComparisonResult.failure("'" + attribute + "' is set " + count + " time(s), expected between " + min + " and " + max);
		}
		return ComparisonResult.success();
	}
}
