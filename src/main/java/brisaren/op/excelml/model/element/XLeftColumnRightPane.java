package brisaren.op.excelml.model.element;

/**
 * "LeftColumnRightPane" tag; all behaviour comes from XElement.
 */
public class XLeftColumnRightPane extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3300206418505868612L;

	public static final String TAG_NAME = "LeftColumnRightPane";

}
