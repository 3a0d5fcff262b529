/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFormulaV10 extends XElement {

	private static final long serialVersionUID = 3256720667452847920L;

	public static final String TAG_NAME = "FormulaV10";
	
}
