/*
 * Model class for the element tagged "PTFormula"; all behaviour comes from PTFormulaType.
 */
package brisaren.op.excelml.model.element;

public class XPTFormula extends PTFormulaType {
	private static final long serialVersionUID = 3258408452093915444L;
	public static final String TAG_NAME = "PTFormula";

}
