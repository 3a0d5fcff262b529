/*
 * Model class for the element tagged "MissingItemsLimit", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XMissingItemsLimit extends XElement {
	private static final long serialVersionUID = 3760843445891577144L;
	public static final String TAG_NAME = "MissingItemsLimit";

}
