package brisaren.op.wordml.model.element;

/**
 * Element "locked", built on OnOffProperty.
 */
public class WLocked extends OnOffProperty {

	private static final long serialVersionUID = 4173815939557165459L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "locked";
}
