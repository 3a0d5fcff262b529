package brisaren.op.wordml.model.element;

/**
 * Element "isLgl", built on OnOffProperty.
 */
public class WIsLgl extends OnOffProperty {

	private static final long serialVersionUID = 3612030976943211343L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "isLgl";
}
