package brisaren.op.wordml.model.element;

/**
 * Element "personal", built on OnOffProperty.
 */
public class WPersonal extends OnOffProperty {

	private static final long serialVersionUID = 3719838228111871335L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "personal";
}
