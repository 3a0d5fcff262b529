package brisaren.op.excelml.model.element;

/**
 * "HasNoRecords" tag; all behaviour comes from XElement.
 */
public class XHasNoRecords extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3332958584090522583L;

	public static final String TAG_NAME = "HasNoRecords";

}
