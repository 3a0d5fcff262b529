package brisaren.op.wordml.model.element;

/**
 * The "borders" container, with its behaviour inherited from BordersElt.
 */
public class WxBorders extends BordersElt {

	// serialVersionUID
	private static final long serialVersionUID = 3257288041189422904L;

	public static final String TAG_NAME = "borders";

	/**
	 * Constructor for the WxBorders object
	 */
	public WxBorders() {
		super();
	}
}
