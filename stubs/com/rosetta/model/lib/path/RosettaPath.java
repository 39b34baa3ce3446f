/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.path;

/**
 * A dotted path of attribute names from a root, such as "model.sequence.date".
 */
public class RosettaPath {

	private final RosettaPath parent;
	private final String element;

	private RosettaPath(RosettaPath parent, String element) {
		this.parent = parent;
		this.element = element;
	}

	public static RosettaPath valueOf(String root) {
		return new RosettaPath(null, root);
	}

	public RosettaPath newSubPath(String element) {
		return new RosettaPath(this, element);
	}

	@Override
	public String toString() {
		return parent == null ? element : parent + "." + element;
	}
}
