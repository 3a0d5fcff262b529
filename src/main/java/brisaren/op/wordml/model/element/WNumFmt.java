package brisaren.op.wordml.model.element;

/**
 * Element "numFmt", built on NumFmtProperty.
 */
public class WNumFmt extends NumFmtProperty {

	private static final long serialVersionUID = 3418972662178019263L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "numFmt";
}
