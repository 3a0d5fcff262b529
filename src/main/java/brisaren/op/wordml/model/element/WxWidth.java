package brisaren.op.wordml.model.element;

/**
 * A "width" element whose value is a twips measure handled by TwipsMeasureProperty.
 */
public class WxWidth extends TwipsMeasureProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3257001068738263097L;

	public static final String TAG_NAME = "width";

	/**
	 * Constructor for the WxWidth object
	 */
	public WxWidth() {
		super();
	}
}
