/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.validation;

import com.rosetta.model.lib.path.RosettaPath;

import java.util.List;

/**
 * Checks a model object and returns one result per check.
 */
public interface Validator<T> {

	List<ValidationResult<?>> getValidationResults(RosettaPath path, T o);
}
