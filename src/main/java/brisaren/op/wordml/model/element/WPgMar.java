package brisaren.op.wordml.model.element;

/**
 * Element "pgMar", built on PageMarType.
 */
public class WPgMar extends PageMarType {

	private static final long serialVersionUID = 3146008637950609990L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pgMar";
}
