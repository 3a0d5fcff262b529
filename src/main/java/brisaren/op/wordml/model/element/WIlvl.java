package brisaren.op.wordml.model.element;

/**
 * Element "ilvl", built on DecimalNumberProperty.
 */
public class WIlvl extends DecimalNumberProperty {

	private static final long serialVersionUID = 3926385356680286793L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "ilvl";
}
