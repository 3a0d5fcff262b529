/*
 * Attribute in the ss prefix group whose tag name is Height.
 */
package brisaren.op.excelml.model.attribute;

public class SsHeight extends SsAttribute {

	private static final long serialVersionUID = 3257847662559901234L;
	public static final String TAG_NAME = "Height";

}
