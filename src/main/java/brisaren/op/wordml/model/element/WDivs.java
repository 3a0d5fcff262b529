package brisaren.op.wordml.model.element;

/**
 * Element "divs", built on DivsElt.
 */
public class WDivs extends DivsElt {

	private static final long serialVersionUID = 3646975596548879547L;

	/**
	 * Shares DivsElt with WDivsChild; only this tag tells them apart.
	 */
	public static final String TAG_NAME = "divs";
}
