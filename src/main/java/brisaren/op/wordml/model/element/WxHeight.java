package brisaren.op.wordml.model.element;

/**
 * A "height" element whose value is a twips measure handled by TwipsMeasureProperty.
 */
public class WxHeight extends TwipsMeasureProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3257283647420773171L;

	public static final String TAG_NAME = "height";

	/**
	 * Constructor for the WxHeight object
	 */
	public WxHeight() {
		super();
	}
}
