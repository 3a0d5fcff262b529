package brisaren.op.wordml.model.element;

/**
 * Element "framePr", built on FramePrProperty.
 */
public class WFramePr extends FramePrProperty {

	private static final long serialVersionUID = 3230609950693962204L;

	/**
	 * Tag framePr is built on FramePrProperty, unlike the plain frame.
	 */
	public static final String TAG_NAME = "framePr";
}
