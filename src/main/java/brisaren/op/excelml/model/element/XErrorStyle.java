/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XErrorStyle extends XElement {

	private static final long serialVersionUID = 3256999969159263793L;

	public static final String TAG_NAME = "ErrorStyle";
	
}
