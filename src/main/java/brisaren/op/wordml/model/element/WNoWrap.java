package brisaren.op.wordml.model.element;

/**
 * Element "noWrap", built on OnOffProperty.
 */
public class WNoWrap extends OnOffProperty {

	private static final long serialVersionUID = 4148863175301236033L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "noWrap";
}
