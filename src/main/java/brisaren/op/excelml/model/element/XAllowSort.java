/*
 * Element type for the "AllowSort" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowSort extends XElement {

	private static final long serialVersionUID = 3617295614472237111L;
	public static final String TAG_NAME = "AllowSort";
}
