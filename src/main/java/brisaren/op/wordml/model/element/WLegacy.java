package brisaren.op.wordml.model.element;

/**
 * Element "legacy", built on LvlLegacyElt.
 */
public class WLegacy extends LvlLegacyElt {

	private static final long serialVersionUID = 3098671631135047108L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "legacy";
}
