/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.validation;

/**
 * Tells whether an attribute's value is present.
 */
public class ExistenceChecker {

	public static boolean isSet(Object value) {
		// An empty list counts as set in this stub, unlike the library, where an empty list is not
		// set.
		return value != null;
	}
}
