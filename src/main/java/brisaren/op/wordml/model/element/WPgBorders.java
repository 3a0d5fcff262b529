package brisaren.op.wordml.model.element;

/**
 * Element "pgBorders", built on PageBordersType.
 */
public class WPgBorders extends PageBordersType {

	private static final long serialVersionUID = 3507746996559324881L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pgBorders";
}
