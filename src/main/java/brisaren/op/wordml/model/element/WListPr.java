package brisaren.op.wordml.model.element;

/**
 * Element "listPr", built on ListPrElt.
 */
public class WListPr extends ListPrElt {

	private static final long serialVersionUID = 3938151038088449360L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "listPr";
}
