/*
 * Element type for the "Comma" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XComma extends XElement {

	private static final long serialVersionUID = 4121411795857650995L;
	public static final String TAG_NAME = "Comma";
}
