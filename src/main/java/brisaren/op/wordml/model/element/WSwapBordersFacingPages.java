/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "swapBordersFacingPages", built on OnOffProperty.
 */
public class WSwapBordersFacingPages extends OnOffProperty {

	private static final long serialVersionUID = 3082221379706300603L;

	public static final String TAG_NAME = "swapBordersFacingPages";
}
