package brisaren.op.wordml.model.element;

/**
 * Element "pBdr", built on PBdrElt.
 */
public class WPBdr extends PBdrElt {

	private static final long serialVersionUID = 4070332601429192188L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pBdr";
}
