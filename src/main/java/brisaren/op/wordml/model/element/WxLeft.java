package brisaren.op.wordml.model.element;

/**
 * The "left" border side, with its attributes inherited from BorderProperty.
 */
public class WxLeft extends BorderProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3257008735187382577L;

	public static final String TAG_NAME = "left";

	/**
	 * Constructor for the WxLeft object
	 */
	public WxLeft() {
		super();
	}
}
