package brisaren.op.wordml.model.element;

/**
 * Element "pitch", built on PitchElt.
 */
public class WPitch extends PitchElt {

	private static final long serialVersionUID = 3077943725579152435L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pitch";
}
