package brisaren.op.wordml.model.element;

/**
 * Element "list", built on ListElt.
 */
public class WList extends ListElt {

	private static final long serialVersionUID = 3085414778511066779L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "list";
}
