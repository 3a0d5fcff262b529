/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "column".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "column", built on DecimalNumberProperty.
 */
public class WColumn extends DecimalNumberProperty {

	private static final long serialVersionUID = 3474142992198526160L;

	public static final String TAG_NAME = "column";
}
