/*
 * Element type for the "AutoFormatWidth" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatWidth extends XElement {

	private static final long serialVersionUID = 3763096384022590513L;
	public static final String TAG_NAME = "AutoFormatWidth";
}
