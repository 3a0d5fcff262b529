/*
 * Element type for the "AllowInsertCols" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowInsertCols extends XElement {

	private static final long serialVersionUID = 3832622867933509682L;
	public static final String TAG_NAME = "AllowInsertCols";
}
