/*
 * Element whose tag name is the hyphenated margin-left; everything else comes from
 * TwipsMeasureProperty.
 */
package brisaren.op.wordml.model.element;

public class WxMarginleft extends TwipsMeasureProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3256727260244358456L;

	public static final String TAG_NAME = "margin-left";

	/**
	 * Constructor for the WxMarginleft object
	 */
	public WxMarginleft() {
		super();
	}
}
