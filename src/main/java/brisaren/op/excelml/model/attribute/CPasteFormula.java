/*
 * Attribute in the c prefix group whose tag name is PasteFormula.
 */
package brisaren.op.excelml.model.attribute;

public class CPasteFormula extends CAttribute {

	private static final long serialVersionUID = 3258135756030948146L;
	public static final String TAG_NAME = "PasteFormula";
}
