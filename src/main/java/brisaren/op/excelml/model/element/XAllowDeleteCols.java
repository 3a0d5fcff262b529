/*
 * Element type for the "AllowDeleteCols" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowDeleteCols extends XElement {

	private static final long serialVersionUID = 3761129331933917236L;
	public static final String TAG_NAME = "AllowDeleteCols";
}
