/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFilled extends XElement {

	private static final long serialVersionUID = 3616729357377221943L;

	public static final String TAG_NAME = "Filled";
	
}
