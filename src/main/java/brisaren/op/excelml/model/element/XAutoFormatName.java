/*
 * Element type for the "AutoFormatName" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatName extends XElement {

	private static final long serialVersionUID = 3256728394098817329L;
	public static final String TAG_NAME = "AutoFormatName";
}
