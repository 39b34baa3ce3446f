/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.process;

import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.path.RosettaPath;

/**
 * Receives each attribute of a builder as it is walked, absent ones too, with its path.
 */
public interface BuilderProcessor {

	<R extends RosettaModelObjectBuilder> void processRosetta(RosettaPath path, Class<? extends R> rosettaType, R builder, RosettaModelObjectBuilder parent);

	<T> void processBasic(RosettaPath path, Class<? extends T> rosettaType, T instance, RosettaModelObjectBuilder parent);
}
