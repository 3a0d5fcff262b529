package brisaren.op.wordml.model.element;

/**
 * Element "next", built on StringProperty.
 */
public class WNext extends StringProperty {

	private static final long serialVersionUID = 3728329220541308418L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "next";
}
