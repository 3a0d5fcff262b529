package brisaren.op.wordml.model.element;

/**
 * Element "noBorder", built on OnOffProperty.
 */
public class WNoBorder extends OnOffProperty {

	private static final long serialVersionUID = 3093789059360280226L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "noBorder";
}
