/*
 * Attribute in the c prefix group whose tag name is PasteRefersTo.
 */
package brisaren.op.excelml.model.attribute;

public class CPasteRefersTo extends CAttribute {

	private static final long serialVersionUID = 4049921549903868977L;
	public static final String TAG_NAME = "PasteRefersTo";
}
