/*
 * Tags SignedTwipsMeasureProperty as "marRight" and, like its sibling margin classes, declares no
 * methods.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "marRight", built on SignedTwipsMeasureProperty.
 */
public class WMarRight extends SignedTwipsMeasureProperty {

	private static final long serialVersionUID = 4052588407031865875L;

	public static final String TAG_NAME = "marRight";
}
