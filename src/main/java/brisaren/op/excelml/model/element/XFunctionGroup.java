/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFunctionGroup extends XElement {

	private static final long serialVersionUID = 3545517287814935604L;

	public static final String TAG_NAME = "FunctionGroup";
	
}
