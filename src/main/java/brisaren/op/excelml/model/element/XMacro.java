package brisaren.op.excelml.model.element;

/**
 * "Macro" tag; all behaviour comes from XElement.
 */
public class XMacro extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3414614197949144555L;

	public static final String TAG_NAME = "Macro";

}
