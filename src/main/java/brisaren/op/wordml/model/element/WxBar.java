package brisaren.op.wordml.model.element;

/**
 * The "bar" border side, with its attributes inherited from BorderProperty.
 */
public class WxBar extends BorderProperty {

	// serialVersionUID
	private static final long serialVersionUID = 4051049665946400308L;

	public static final String TAG_NAME = "bar";

	/**
	 * Constructor for the WxBar object
	 */
	public WxBar() {
		super();
	}
}
