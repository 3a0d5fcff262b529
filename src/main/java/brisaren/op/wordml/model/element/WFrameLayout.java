/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "frameLayout".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "frameLayout", built on FrameLayoutElt.
 */
public class WFrameLayout extends FrameLayoutElt {

	private static final long serialVersionUID = 3550263070196659841L;

	public static final String TAG_NAME = "frameLayout";
}
