/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib;

import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;

/**
 * The mutable form of a model object.
 */
public interface RosettaModelObjectBuilder extends RosettaModelObject {

	void process(RosettaPath path, BuilderProcessor processor);

	RosettaModelObjectBuilder prune();

	boolean hasData();

	RosettaModelObjectBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger);

	/**
	 * Reports the child builder, null or not, to the processor, then walks into it when it is
	 * present.
	 */
	default <R extends RosettaModelObjectBuilder> void processRosetta(RosettaPath path, BuilderProcessor processor, Class<R> type, R child) {
		processor.processRosetta(path, type, child, this);
		if (child != null) child.process(path, processor);
	}
}
