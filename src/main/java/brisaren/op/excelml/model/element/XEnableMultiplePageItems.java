/*
 * Adds only the EnableMultiplePageItems tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XEnableMultiplePageItems extends XElement {

	private static final long serialVersionUID = 3257286915924570673L;

	public static final String TAG_NAME = "EnableMultiplePageItems";
}
