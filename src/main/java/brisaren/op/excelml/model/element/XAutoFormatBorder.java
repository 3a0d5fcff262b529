/*
 * Element type for the "AutoFormatBorder" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatBorder extends XElement {

	private static final long serialVersionUID = 3546359552426783287L;
	public static final String TAG_NAME = "AutoFormatBorder";
}
