package brisaren.op.wordml.model.element;

/**
 * Element "frame", built on FrameElt.
 */
public class WFrame extends FrameElt {

	private static final long serialVersionUID = 3211339703587738233L;

	/**
	 * Plain frame; distinct from framePr, frameLayout, frameset and framesetSplitbar.
	 */
	public static final String TAG_NAME = "frame";
}
