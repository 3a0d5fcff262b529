/*
 * Element type for the "AutoSortField" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoSortField extends XElement {

	private static final long serialVersionUID = 3904677176271058483L;
	public static final String TAG_NAME = "AutoSortField";
}
