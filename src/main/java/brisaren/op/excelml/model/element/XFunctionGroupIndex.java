/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFunctionGroupIndex extends XElement {

	private static final long serialVersionUID = 3544676182927880757L;

	public static final String TAG_NAME = "FunctionGroupIndex";
	
}
