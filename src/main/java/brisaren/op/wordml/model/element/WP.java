package brisaren.op.wordml.model.element;

/**
 * Element "p", built on PElt.
 */
public class WP extends PElt {

	private static final long serialVersionUID = 3331107653867333417L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "p";
}
