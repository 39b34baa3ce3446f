/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a model type, its builder class and the model version.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RosettaDataType {

	String value();

	Class<?> builder();

	String version();
}
