package brisaren.op.excelml.model.element;

/**
 * "ItemType" tag; all behaviour comes from XElement.
 */
public class XItemType extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3628587805221985487L;

	public static final String TAG_NAME = "ItemType";

}
