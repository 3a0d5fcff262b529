package brisaren.op.excelml.model.element;

/**
 * "KeyboardShortcut" tag; all behaviour comes from XElement.
 */
public class XKeyboardShortcut extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3330069840787297816L;

	public static final String TAG_NAME = "KeyboardShortcut";

}
