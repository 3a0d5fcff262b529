package brisaren.op.wordml.model.element;

/**
 * Element "linkToQuery", built on OnOffProperty.
 */
public class WLinkToQuery extends OnOffProperty {

	private static final long serialVersionUID = 3639950763278547335L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "linkToQuery";
}
