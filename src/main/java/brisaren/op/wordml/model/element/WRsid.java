package brisaren.op.wordml.model.element;

/**
 * Element "rsid", built on LongHexNumberProperty.
 */
public class WRsid extends LongHexNumberProperty {

	private static final long serialVersionUID = 3890428534474588467L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "rsid";
}
