package brisaren.op.excelml.model.element;

/**
 * "HeaderRow" tag; all behaviour comes from XElement.
 */
public class XHeaderRow extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3114165615922441872L;

	public static final String TAG_NAME = "HeaderRow";

}
