package brisaren.op.wordml.model.element;

/**
 * Element "lvl", built on LvlElt.
 */
public class WLvl extends LvlElt {

	private static final long serialVersionUID = 3277316554912674952L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lvl";
}
