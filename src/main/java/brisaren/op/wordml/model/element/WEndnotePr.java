package brisaren.op.wordml.model.element;

/**
 * Element "endnotePr", built on FtnEdnPropsElt.
 */
public class WEndnotePr extends FtnEdnPropsElt {

	private static final long serialVersionUID = 3077889506683520560L;

	/**
	 * Shares FtnEdnPropsElt with WFootnotePr; only this tag tells them apart.
	 */
	public static final String TAG_NAME = "endnotePr";
}
