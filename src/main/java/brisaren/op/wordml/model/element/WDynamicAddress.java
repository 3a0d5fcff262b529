/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "dynamicAddress"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "dynamicAddress", built on DecimalNumberProperty.
 */
public class WDynamicAddress extends DecimalNumberProperty {

	private static final long serialVersionUID = 4036046150891833616L;

	public static final String TAG_NAME = "dynamicAddress";
}
