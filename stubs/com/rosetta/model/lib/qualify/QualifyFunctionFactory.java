/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.qualify;

/**
 * Creates the qualify functions that a model's meta data hands out.
 */
public interface QualifyFunctionFactory {
}
