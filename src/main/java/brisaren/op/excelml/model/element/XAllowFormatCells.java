/*
 * Element type for the "AllowFormatCells" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowFormatCells extends XElement {

	private static final long serialVersionUID = 3258410633987961142L;
	public static final String TAG_NAME = "AllowFormatCells";
}
