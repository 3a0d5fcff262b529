package brisaren.op.wordml.model.element;

/**
 * Element "divBdr", built on DivBdrElt.
 */
public class WDivBdr extends DivBdrElt {

	private static final long serialVersionUID = 3189833453280352272L;

	/**
	 * Camel case divBdr, lowercase d, unlike the class name WDivBdr.
	 */
	public static final String TAG_NAME = "divBdr";
}
