/*
 * Element tagged horizFromText whose behaviour all comes from TwipsMeasureProperty; it adds only
 * its tag name.
 */
package brisaren.op.wordml.model.element;

public class WxHorizFromText extends TwipsMeasureProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3258408439243093049L;

	public static final String TAG_NAME = "horizFromText";

	/**
	 * Constructor for the WxHorizFromText object
	 */
	public WxHorizFromText() {
		super();
	}
}
