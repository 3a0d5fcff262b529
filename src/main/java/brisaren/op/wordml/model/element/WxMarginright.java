/*
 * Element tagged with the hyphenated margin-right, which differs from the class name; behaviour
 * comes from TwipsMeasureProperty.
 */
package brisaren.op.wordml.model.element;

public class WxMarginright extends TwipsMeasureProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3257285829314556979L;

	public static final String TAG_NAME = "margin-right";

	/**
	 * Constructor for the WxMarginright object
	 */
	public WxMarginright() {
		super();
	}
}
