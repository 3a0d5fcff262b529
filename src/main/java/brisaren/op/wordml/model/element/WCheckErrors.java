/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "checkErrors".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "checkErrors", built on DecimalNumberProperty.
 */
public class WCheckErrors extends DecimalNumberProperty {

	private static final long serialVersionUID = 3616540778048960963L;

	public static final String TAG_NAME = "checkErrors";
}
