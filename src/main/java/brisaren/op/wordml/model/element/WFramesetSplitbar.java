/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "framesetSplitbar"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "framesetSplitbar", built on FramesetSplitbarElt.
 */
public class WFramesetSplitbar extends FramesetSplitbarElt {

	private static final long serialVersionUID = 3027160561005325018L;

	public static final String TAG_NAME = "framesetSplitbar";
}
