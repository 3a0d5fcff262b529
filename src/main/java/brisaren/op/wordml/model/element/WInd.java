package brisaren.op.wordml.model.element;

/**
 * Element "ind", built on IndProperty.
 */
public class WInd extends IndProperty {

	private static final long serialVersionUID = 3069591723094727033L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "ind";
}
