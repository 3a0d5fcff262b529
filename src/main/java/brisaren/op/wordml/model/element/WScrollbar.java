/*
 * Adds no behaviour to FrameScrollbarProperty; its own members are a serialization id and the tag
 * name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "scrollbar", built on FrameScrollbarProperty.
 */
public class WScrollbar extends FrameScrollbarProperty {

	private static final long serialVersionUID = 3105605058733297029L;

	public static final String TAG_NAME = "scrollbar";
}
