/*
 * Element type for the "CodeName" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCodeName extends XElement {

	private static final long serialVersionUID = 3257281444186503478L;
	public static final String TAG_NAME = "CodeName";
}
