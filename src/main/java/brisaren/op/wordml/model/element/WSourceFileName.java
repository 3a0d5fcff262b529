/*
 * Adds no behaviour to StringProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "sourceFileName", built on StringProperty.
 */
public class WSourceFileName extends StringProperty {

	private static final long serialVersionUID = 3265104574840161806L;

	public static final String TAG_NAME = "sourceFileName";
}
