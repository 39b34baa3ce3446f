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
	 * Fails, naming the attribute and its bounds, when the count lies outside min..max; a max of 0
	 * leaves the count unbounded above, as the generated validators use it for 1..* lists.
	 */
	public static ComparisonResult checkCardinality(String attribute, int count, int min, int max) {
		if (count < min || (max > 0 && count > max)) {
			return ComparisonResult.failure("'" + attribute + "' is set " + count + " time(s), expected " + min + ".." + (max > 0 ? max : "*"));
		}
		return ComparisonResult.success();
	}
}
