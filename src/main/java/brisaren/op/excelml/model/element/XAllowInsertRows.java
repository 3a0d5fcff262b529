/*
 * Element type for the "AllowInsertRows" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowInsertRows extends XElement {

	private static final long serialVersionUID = 3257571715290051896L;
	public static final String TAG_NAME = "AllowInsertRows";
}
