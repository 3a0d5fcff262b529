package brisaren.op.wordml.model.element;

/**
 * Element "pgSz", built on PageSzType.
 */
public class WPgSz extends PageSzType {

	private static final long serialVersionUID = 3715919856188419010L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pgSz";
}
