/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "colDelim".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "colDelim", built on DecimalNumberProperty.
 */
public class WColDelim extends DecimalNumberProperty {

	private static final long serialVersionUID = 4148865246052686057L;

	public static final String TAG_NAME = "colDelim";
}
