package brisaren.op.wordml.model.element;

/**
 * Element "mwSmallCaps", built on OnOffProperty.
 */
public class WMwSmallCaps extends OnOffProperty {

	private static final long serialVersionUID = 3485038605537003632L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "mwSmallCaps";
}
