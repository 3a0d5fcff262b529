/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant "connectString".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "connectString", built on StringProperty.
 */
public class WConnectString extends StringProperty {

	private static final long serialVersionUID = 3081418564522304881L;

	public static final String TAG_NAME = "connectString";
}
