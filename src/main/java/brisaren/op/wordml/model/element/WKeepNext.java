package brisaren.op.wordml.model.element;

/**
 * Element "keepNext", built on OnOffProperty.
 */
public class WKeepNext extends OnOffProperty {

	private static final long serialVersionUID = 3041164421600777281L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "keepNext";
}
