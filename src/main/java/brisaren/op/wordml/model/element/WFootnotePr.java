package brisaren.op.wordml.model.element;

/**
 * Element "footnotePr", built on FtnEdnPropsElt.
 */
public class WFootnotePr extends FtnEdnPropsElt {

	private static final long serialVersionUID = 3609473108216950278L;

	/**
	 * Shares FtnEdnPropsElt with WEndnotePr; only this tag tells them apart.
	 */
	public static final String TAG_NAME = "footnotePr";
}
