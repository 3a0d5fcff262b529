package brisaren.op.wordml.model.element;

/**
 * Element "pgNumType", built on PageNumberType.
 */
public class WPgNumType extends PageNumberType {

	private static final long serialVersionUID = 3322046642016258596L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pgNumType";
}
