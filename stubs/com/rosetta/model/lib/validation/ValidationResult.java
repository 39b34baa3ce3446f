/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.validation;

import com.rosetta.model.lib.path.RosettaPath;

import java.util.Optional;

/**
 * The outcome of one check on a model object: what was checked, where, and why it failed.
 */
public class ValidationResult<T> {

	public enum ValidationType {
		CARDINALITY, TYPE_FORMAT, ONLY_EXISTS
	}

	private final String name;
	private final ValidationType validationType;
	private final String modelObjectName;
	private final RosettaPath path;
	private final String definition;
	private final String failureReason;

	private ValidationResult(String name, ValidationType validationType, String modelObjectName, RosettaPath path, String definition, String failureReason) {
		this.name = name;
		this.validationType = validationType;
		this.modelObjectName = modelObjectName;
		this.path = path;
		this.definition = definition;
		this.failureReason = failureReason;
	}

	public static <T> ValidationResult<T> success(String name, ValidationType validationType, String modelObjectName, RosettaPath path, String definition) {
		return new ValidationResult<>(name, validationType, modelObjectName, path, definition, null);
	}

	public static <T> ValidationResult<T> failure(String name, ValidationType validationType, String modelObjectName, RosettaPath path, String definition, String failureReason) {
		return new ValidationResult<>(name, validationType, modelObjectName, path, definition, failureReason);
	}

	public boolean isSuccess() {
		return failureReason == null;
	}

	public ValidationType getValidationType() {
		return validationType;
	}

	public Optional<String> getFailureReason() {
		return Optional.ofNullable(failureReason);
	}

	@Override
	public String toString() {
		return (isSuccess() ? "SUCCESS " : "FAILURE ") + validationType + " " + name + " (" + modelObjectName + ") at " + path
			+ (definition.isEmpty() ? "" : " [" + definition + "]")
			+ (isSuccess() ? "" : ": " + failureReason);
	}
}
