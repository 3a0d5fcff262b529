/*
 * Element type for the "CellsExpanded" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCellsExpanded extends XElement {

	private static final long serialVersionUID = 3258130262918181938L;
	public static final String TAG_NAME = "CellsExpanded";
}
