package brisaren.op.wordml.model.element;

/**
 * Element "lsid", built on LongHexNumberProperty.
 */
public class WLsid extends LongHexNumberProperty {

	private static final long serialVersionUID = 3094575064622583993L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lsid";
}
