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
 * Marks a meta data class with the model type that it describes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RosettaMeta {

	Class<?> model();
}
