package brisaren.op.wordml.model.element;

/**
 * Element "lists", built on ListsElt.
 */
public class WLists extends ListsElt {

	private static final long serialVersionUID = 3462146874599589448L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lists";
}
