/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.process;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.path.RosettaPath;

/**
 * Receives each attribute of a model object as it is walked, absent ones too, with its path.
 */
public interface Processor {

	<R extends RosettaModelObject> void processRosetta(RosettaPath path, Class<? extends R> rosettaType, R instance, RosettaModelObject parent);

	<T> void processBasic(RosettaPath path, Class<? extends T> rosettaType, T instance, RosettaModelObject parent);
}
