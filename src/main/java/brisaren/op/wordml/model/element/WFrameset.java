package brisaren.op.wordml.model.element;

/**
 * Element "frameset", built on FramesetElt.
 */
public class WFrameset extends FramesetElt {

	private static final long serialVersionUID = 3380304246177262039L;

	/**
	 * Changing serialVersionUID breaks deserialization of earlier WFrameset instances.
	 */
	public static final String TAG_NAME = "frameset";
}
