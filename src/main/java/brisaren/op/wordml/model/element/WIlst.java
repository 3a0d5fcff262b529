package brisaren.op.wordml.model.element;

/**
 * Element "ilst", built on DecimalNumberProperty.
 */
public class WIlst extends DecimalNumberProperty {

	private static final long serialVersionUID = 3054525826918426990L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "ilst";
}
