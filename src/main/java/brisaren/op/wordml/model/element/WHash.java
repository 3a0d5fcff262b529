package brisaren.op.wordml.model.element;

/**
 * Element "hash", built on DecimalNumberProperty.
 */
public class WHash extends DecimalNumberProperty {

	private static final long serialVersionUID = 3118787918617162802L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "hash";
}
