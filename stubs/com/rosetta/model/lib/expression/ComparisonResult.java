/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.expression;

/**
 * The outcome of one comparison; its error is null when the comparison holds.
 */
public class ComparisonResult {

	private final String error;

	private ComparisonResult(String error) {
		this.error = error;
	}

	public static ComparisonResult success() {
		return new ComparisonResult(null);
	}

	public static ComparisonResult failure(String error) {
		return new ComparisonResult(error);
	}

	public String getError() {
		return error;
	}
}
