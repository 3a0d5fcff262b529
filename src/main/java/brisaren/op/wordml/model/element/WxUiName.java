package brisaren.op.wordml.model.element;

/**
 * A "uiName" element whose content is a string handled by StringElt.
 */
public class WxUiName extends StringElt {

	// serialVersionUID
	private static final long serialVersionUID = 3617007568279648307L;

	public static final String TAG_NAME = "uiName";

	/**
	 * Constructor for the WxUiName object
	 */
	public WxUiName() {
		super();
	}
}
