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
 * Names the attribute that a getter or setter stands for, and whether it is required.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuneAttribute {

	String value();

	boolean isRequired() default false;
}
