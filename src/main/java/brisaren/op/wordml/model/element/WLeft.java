package brisaren.op.wordml.model.element;

/**
 * Element "left", built on BorderProperty.
 */
public class WLeft extends BorderProperty {

	private static final long serialVersionUID = 3369964189375917446L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "left";
}
