package brisaren.op.wordml.model.element;

/**
 * A "sym" element, with its behaviour inherited from SymElt.
 */
public class WxSym extends SymElt {

	// serialVersionUID
	private static final long serialVersionUID = 3257844402712817720L;

	public static final String TAG_NAME = "sym";

	/**
	 * Constructor for the WxSym object
	 */
	public WxSym() {
		super();
	}
}
