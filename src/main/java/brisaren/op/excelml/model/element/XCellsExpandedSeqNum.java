/*
 * Element type for the "CellsExpandedSeqNum" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCellsExpandedSeqNum extends XElement {

	private static final long serialVersionUID = 3256726186418647861L;
	public static final String TAG_NAME = "CellsExpandedSeqNum";
}
