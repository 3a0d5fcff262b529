/*
 * Element type for the "AutoFormatNumber" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatNumber extends XElement {

	private static final long serialVersionUID = 3258134660830540340L;
	public static final String TAG_NAME = "AutoFormatNumber";
}
