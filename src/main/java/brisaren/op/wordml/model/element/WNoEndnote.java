package brisaren.op.wordml.model.element;

/**
 * Element "noEndnote", built on OnOffProperty.
 */
public class WNoEndnote extends OnOffProperty {

	private static final long serialVersionUID = 3369597362582860117L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "noEndnote";
}
