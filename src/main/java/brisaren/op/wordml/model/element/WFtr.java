package brisaren.op.wordml.model.element;

/**
 * Element "ftr", built on FtrElt.
 */
public class WFtr extends FtrElt {

	private static final long serialVersionUID = 3955677501897550371L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "ftr";
}
