/*
 * Element type for the "AllowSizeCols" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowSizeCols extends XElement {

	private static final long serialVersionUID = 3258407352666634041L;
	public static final String TAG_NAME = "AllowSizeCols";
}
