/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.process;

import com.rosetta.model.lib.RosettaModelObjectBuilder;

import java.util.function.Consumer;

/**
 * Decides how two values of one attribute combine, and hands its choice to the setter.
 */
public interface BuilderMerger {

	<B extends RosettaModelObjectBuilder> void mergeRosetta(B current, B other, Consumer<B> setter);

	<T> void mergeBasic(T current, T other, Consumer<T> setter);
}
