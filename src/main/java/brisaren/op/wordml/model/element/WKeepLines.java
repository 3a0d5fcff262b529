package brisaren.op.wordml.model.element;

/**
 * Element "keepLines", built on OnOffProperty.
 */
public class WKeepLines extends OnOffProperty {

	private static final long serialVersionUID = 3870098335505071840L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "keepLines";
}
