/*
 * Element type for the "AllowSizeRows" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowSizeRows extends XElement {

	private static final long serialVersionUID = 3979273538311958584L;
	public static final String TAG_NAME = "AllowSizeRows";
}
