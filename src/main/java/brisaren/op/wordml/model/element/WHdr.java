package brisaren.op.wordml.model.element;

/**
 * Element "hdr", built on HdrElt.
 */
public class WHdr extends HdrElt {

	private static final long serialVersionUID = 3656836537607532505L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "hdr";
}
