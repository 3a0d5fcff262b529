/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFormulaIndex extends XElement {

	private static final long serialVersionUID = 3546639923580057650L;

	public static final String TAG_NAME = "FormulaIndex";
	
}
