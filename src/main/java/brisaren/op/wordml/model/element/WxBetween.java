package brisaren.op.wordml.model.element;

/**
 * The "between" border side, with its attributes inherited from BorderProperty.
 */
public class WxBetween extends BorderProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3832904360073376567L;

	public static final String TAG_NAME = "between";

	/**
	 * Constructor for the WxBetween object
	 */
	public WxBetween() {
		super();
	}
}
