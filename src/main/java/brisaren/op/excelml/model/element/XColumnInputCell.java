/*
 * Element type for the "ColumnInputCell" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XColumnInputCell extends XElement {

	private static final long serialVersionUID = 3544955454603211573L;
	public static final String TAG_NAME = "ColumnInputCell";
}
