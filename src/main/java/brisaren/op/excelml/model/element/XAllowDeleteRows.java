/*
 * Element type for the "AllowDeleteRows" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowDeleteRows extends XElement {

	private static final long serialVersionUID = 3833460700038576182L;
	public static final String TAG_NAME = "AllowDeleteRows";
}
