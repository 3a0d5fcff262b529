/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressOverlap", built on OnOffProperty.
 */
public class WSuppressOverlap extends OnOffProperty {

	private static final long serialVersionUID = 3773192116905588708L;

	public static final String TAG_NAME = "suppressOverlap";
}
