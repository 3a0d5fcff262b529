package brisaren.op.wordml.model.element;

/**
 * Element "odso", built on OdsoElt.
 */
public class WOdso extends OdsoElt {

	private static final long serialVersionUID = 3007279805671621309L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "odso";
}
