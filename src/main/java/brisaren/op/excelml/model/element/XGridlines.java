/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGridlines extends XElement {

	private static final long serialVersionUID = 3256721779832402231L;

	public static final String TAG_NAME = "Gridlines";
	
}
