package brisaren.op.wordml.model.element;

/**
 * Element "nfc", built on DecimalNumberProperty.
 */
public class WNfc extends DecimalNumberProperty {

	private static final long serialVersionUID = 3974675140889841056L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "nfc";
}
