/*
 * Names the "listStyleLink" element as a StringProperty and adds no methods or instance fields.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "listStyleLink", built on StringProperty.
 */
public class WListStyleLink extends StringProperty {

	private static final long serialVersionUID = 3183637240082272770L;

	public static final String TAG_NAME = "listStyleLink";
}
