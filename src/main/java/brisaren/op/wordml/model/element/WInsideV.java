package brisaren.op.wordml.model.element;

/**
 * Element "insideV", built on BorderProperty.
 */
public class WInsideV extends BorderProperty {

	private static final long serialVersionUID = 3639324933194345478L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "insideV";
}
