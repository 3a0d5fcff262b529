/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "doNotLeaveBackslashAlone"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "doNotLeaveBackslashAlone", built on OnOffProperty.
 */
public class WDoNotLeaveBackslashAlone extends OnOffProperty {

	private static final long serialVersionUID = 3503354535768151574L;

	public static final String TAG_NAME = "doNotLeaveBackslashAlone";
}
