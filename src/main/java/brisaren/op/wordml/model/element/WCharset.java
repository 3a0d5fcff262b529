/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "charset".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "charset", built on UcharHexNumberProperty.
 */
public class WCharset extends UcharHexNumberProperty {

	private static final long serialVersionUID = 3825675909807986958L;

	public static final String TAG_NAME = "charset";
}
