/*
 * Element type for the "AllowUsePivotTables" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowUsePivotTables extends XElement {

	private static final long serialVersionUID = 3256727277407451184L;
	public static final String TAG_NAME = "AllowUsePivotTables";
}
