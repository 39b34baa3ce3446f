/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.validation;

/**
 * Creates the validators that a model's meta data names; the library's caller hands it in.
 */
public interface ValidatorFactory {

	<V extends Validator<?>> V create(Class<V> clazz);
}
