package brisaren.op.excelml.model.element;

/**
 * "Invalid" tag; all behaviour comes from XElement.
 */
public class XInvalid extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3718418688768330806L;

	public static final String TAG_NAME = "Invalid";

}
