package brisaren.op.wordml.model.element;

/**
 * Element "name", built on StringProperty.
 */
public class WName extends StringProperty {

	private static final long serialVersionUID = 3373034636558452376L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "name";
}
