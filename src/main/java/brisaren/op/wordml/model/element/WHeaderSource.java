/*
 * Subclass of StringProperty carrying the tag name "headerSource", with all behaviour coming from
 * the parent class.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "headerSource", built on StringProperty.
 */
public class WHeaderSource extends StringProperty {

	private static final long serialVersionUID = 3058353771201372812L;

	public static final String TAG_NAME = "headerSource";
}
