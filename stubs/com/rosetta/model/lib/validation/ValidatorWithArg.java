/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.validation;

import com.rosetta.model.lib.path.RosettaPath;

/**
 * Checks a model object against an argument that the caller gives.
 */
public interface ValidatorWithArg<T, A> {

	<T2 extends T> ValidationResult<T> validate(RosettaPath path, T2 o, A arg);
}
