/*
 * Element type for the "CellsNotExpanded" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCellsNotExpanded extends XElement {

	private static final long serialVersionUID = 3978702917513393200L;
	public static final String TAG_NAME = "CellsNotExpanded";
}
