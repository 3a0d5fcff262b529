package brisaren.op.wordml.model.element;

/**
 * Element "ilfo", built on DecimalNumberProperty.
 */
public class WIlfo extends DecimalNumberProperty {

	private static final long serialVersionUID = 3627462366747411372L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "ilfo";
}
