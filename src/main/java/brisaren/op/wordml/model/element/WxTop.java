package brisaren.op.wordml.model.element;

/**
 * The "top" border side, with its attributes inherited from BorderProperty.
 */
public class WxTop extends BorderProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3690198741491659065L;

	public static final String TAG_NAME = "top";

	/**
	 * Constructor for the WxTop object
	 */
	public WxTop() {
		super();
	}
}
