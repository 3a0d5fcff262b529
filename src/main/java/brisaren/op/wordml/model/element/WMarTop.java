/*
 * Subclass of SignedTwipsMeasureProperty holding the "marTop" tag name and a fixed serial id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "marTop", built on SignedTwipsMeasureProperty.
 */
public class WMarTop extends SignedTwipsMeasureProperty {

	private static final long serialVersionUID = 3822267087032610889L;

	public static final String TAG_NAME = "marTop";
}
