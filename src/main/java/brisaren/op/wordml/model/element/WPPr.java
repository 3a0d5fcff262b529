package brisaren.op.wordml.model.element;

/**
 * Element "pPr", built on PPrElt.
 */
public class WPPr extends PPrElt {

	private static final long serialVersionUID = 3976508613726974867L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pPr";
}
