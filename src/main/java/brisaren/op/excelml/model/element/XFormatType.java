/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFormatType extends XElement {

	private static final long serialVersionUID = 3258417248254309427L;

	public static final String TAG_NAME = "FormatType";
	
}
