/*
 * Element type for the "AutoSortOrder" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoSortOrder extends XElement {

	private static final long serialVersionUID = 3546360647542780210L;
	public static final String TAG_NAME = "AutoSortOrder";
}
