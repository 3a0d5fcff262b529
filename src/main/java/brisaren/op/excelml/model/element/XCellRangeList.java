/*
 * Element type for the "CellRangeList" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCellRangeList extends XElement {

	private static final long serialVersionUID = 3258129171845757236L;
	public static final String TAG_NAME = "CellRangeList";
}
