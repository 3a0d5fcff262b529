package brisaren.op.wordml.model.element;

/**
 * A "t" element, with its text handling inherited from TextElt.
 */
public class WxT extends TextElt {

	// serialVersionUID
	private static final long serialVersionUID = 3617008646215841593L;

	public static final String TAG_NAME = "t";

	/**
	 * Constructor for the WxT object
	 */
	public WxT() {
		super();
	}
}
