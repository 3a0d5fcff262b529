package brisaren.op.wordml.model.element;

/**
 * Element "divsChild", built on DivsElt.
 */
public class WDivsChild extends DivsElt {

	private static final long serialVersionUID = 3251442797271294078L;

	/**
	 * Shares DivsElt with WDivs; only this tag tells them apart.
	 */
	public static final String TAG_NAME = "divsChild";
}
