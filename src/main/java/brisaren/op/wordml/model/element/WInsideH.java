package brisaren.op.wordml.model.element;

/**
 * Element "insideH", built on BorderProperty.
 */
public class WInsideH extends BorderProperty {

	private static final long serialVersionUID = 3968382183476614060L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "insideH";
}
