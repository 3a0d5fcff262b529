package brisaren.op.wordml.model.element;

/**
 * Element "kinsoku", built on OnOffProperty.
 */
public class WKinsoku extends OnOffProperty {

	private static final long serialVersionUID = 4053385790737990184L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "kinsoku";
}
