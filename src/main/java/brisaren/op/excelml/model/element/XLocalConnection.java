package brisaren.op.excelml.model.element;

/**
 * "LocalConnection" tag; all behaviour comes from XElement.
 */
public class XLocalConnection extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3665319599256512608L;

	public static final String TAG_NAME = "LocalConnection";

}
