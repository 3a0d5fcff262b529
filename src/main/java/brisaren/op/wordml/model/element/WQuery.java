package brisaren.op.wordml.model.element;

/**
 * Element "query", built on StringProperty.
 */
public class WQuery extends StringProperty {

	private static final long serialVersionUID = 3015833532858097650L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "query";
}
