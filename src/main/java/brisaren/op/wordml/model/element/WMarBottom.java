/*
 * Subclass of SignedTwipsMeasureProperty for "marBottom", adding only the tag name and a serial
 * id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "marBottom", built on SignedTwipsMeasureProperty.
 */
public class WMarBottom extends SignedTwipsMeasureProperty {

	private static final long serialVersionUID = 3494056340916841443L;

	public static final String TAG_NAME = "marBottom";
}
