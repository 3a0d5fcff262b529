/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFormula extends XElement {

	private static final long serialVersionUID = 3257852094965691441L;

	public static final String TAG_NAME = "Formula";
	
}
