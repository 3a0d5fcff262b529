package brisaren.op.wordml.model.element;

/**
 * Element "lvlOverride", built on ListLvlElt.
 */
public class WLvlOverride extends ListLvlElt {

	private static final long serialVersionUID = 3679140920844428652L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lvlOverride";
}
