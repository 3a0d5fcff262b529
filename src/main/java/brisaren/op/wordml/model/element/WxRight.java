package brisaren.op.wordml.model.element;

/**
 * The "right" border side, with its attributes inherited from BorderProperty.
 */
public class WxRight extends BorderProperty {

	// serialVersionUID
	private static final long serialVersionUID = 4049072757025288502L;

	public static final String TAG_NAME = "right";

	/**
	 * Constructor for the WxRight object
	 */
	public WxRight() {
		super();
	}
}
