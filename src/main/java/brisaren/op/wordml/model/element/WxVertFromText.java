/*
 * Element tagged vertFromText with no members beyond its tag name; behaviour comes from
 * TwipsMeasureProperty.
 */
package brisaren.op.wordml.model.element;

public class WxVertFromText extends TwipsMeasureProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3257566187583189557L;

	public static final String TAG_NAME = "vertFromText";

	/**
	 * Constructor for the WxVertFromText object
	 */
	public WxVertFromText() {
		super();
	}
}
