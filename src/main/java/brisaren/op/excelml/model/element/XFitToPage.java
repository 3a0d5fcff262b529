/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFitToPage extends XElement {

	private static final long serialVersionUID = 4049633503526336563L;

	public static final String TAG_NAME = "FitToPage";
	
}
