package brisaren.op.wordml.model.element;

/**
 * Element "noLeading", built on OnOffProperty.
 */
public class WNoLeading extends OnOffProperty {

	private static final long serialVersionUID = 3080858159475202503L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "noLeading";
}
