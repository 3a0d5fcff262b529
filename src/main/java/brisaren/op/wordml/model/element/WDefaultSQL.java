package brisaren.op.wordml.model.element;

/**
 * Element "defaultSQL", built on OnOffProperty.
 */
public class WDefaultSQL extends OnOffProperty {

	private static final long serialVersionUID = 4113916294040204864L;

	/**
	 * Case matters: defaultSQL ends with capital SQL.
	 */
	public static final String TAG_NAME = "defaultSQL";
}
