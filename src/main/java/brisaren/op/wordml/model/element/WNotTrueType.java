package brisaren.op.wordml.model.element;

/**
 * Element "notTrueType", built on OnOffProperty.
 */
public class WNotTrueType extends OnOffProperty {

	private static final long serialVersionUID = 3037626430224291333L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "notTrueType";
}
