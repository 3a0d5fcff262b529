/*
 * Element type for the "AllowInsertHyperlinks" tag, with no members beyond XElement's own.
 */
package brisaren.op.excelml.model.element;

public class XAllowInsertHyperlinks extends XElement {

	private static final long serialVersionUID = 3256443594867947828L;
	public static final String TAG_NAME = "AllowInsertHyperlinks";
}
