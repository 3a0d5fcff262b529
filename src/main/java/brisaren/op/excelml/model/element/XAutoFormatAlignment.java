/*
 * Element type for the "AutoFormatAlignment" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatAlignment extends XElement {

	private static final long serialVersionUID = 4049077150692948021L;
	public static final String TAG_NAME = "AutoFormatAlignment";
}
