/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "filter".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "filter", built on LongHexNumberProperty.
 */
public class WFilter extends LongHexNumberProperty {

	private static final long serialVersionUID = 3029367073766158533L;

	public static final String TAG_NAME = "filter";
}
