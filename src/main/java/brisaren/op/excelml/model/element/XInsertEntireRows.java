package brisaren.op.excelml.model.element;

/**
 * "InsertEntireRows" tag; all behaviour comes from XElement.
 */
public class XInsertEntireRows extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3050038691976911192L;

	public static final String TAG_NAME = "InsertEntireRows";

}
