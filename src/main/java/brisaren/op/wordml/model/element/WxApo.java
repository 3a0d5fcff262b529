package brisaren.op.wordml.model.element;

/**
 * The "apo" tag in the "wx" prefix, with its behaviour inherited from ApoElt.
 */
public class WxApo extends ApoElt {

	// serialVersionUID
	private static final long serialVersionUID = 3618142251344344630L;

	public static final String TAG_NAME = "apo";

	/**
	 * Constructor for the WxApo object
	 */
	public WxApo() {
		super();
	}
}
