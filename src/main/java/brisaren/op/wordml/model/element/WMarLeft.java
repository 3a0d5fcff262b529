/*
 * Names the "marLeft" element on SignedTwipsMeasureProperty and declares no measure logic of its
 * own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "marLeft", built on SignedTwipsMeasureProperty.
 */
public class WMarLeft extends SignedTwipsMeasureProperty {

	private static final long serialVersionUID = 3505952660708801042L;

	public static final String TAG_NAME = "marLeft";
}
