package brisaren.op.wordml.model.element;

/**
 * The "bottom" border side, with its attributes inherited from BorderProperty.
 */
public class WxBottom extends BorderProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3618705188463130673L;

	public static final String TAG_NAME = "bottom";

	/**
	 * Constructor for the WxBottom object
	 */
	public WxBottom() {
		super();
	}
}
