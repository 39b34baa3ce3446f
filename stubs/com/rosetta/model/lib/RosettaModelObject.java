/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib;

import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.Processor;

/**
 * A model object: immutable once built, typed by getType, walked by process.
 */
public interface RosettaModelObject {

	RosettaModelObject build();

	RosettaModelObjectBuilder toBuilder();

	RosettaMetaData<? extends RosettaModelObject> metaData();

	Class<? extends RosettaModelObject> getType();

	void process(RosettaPath path, Processor processor);

	/**
	 * Reports the child, null or not, to the processor, then walks into it when it is present.
	 */
	default <R extends RosettaModelObject> void processRosetta(RosettaPath path, Processor processor, Class<R> type, R child) {
		processor.processRosetta(path, type, child, this);
		if (child != null) child.process(path, processor);
	}
}
