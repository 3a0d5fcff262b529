/*
 * Attribute in the ss prefix group whose tag name is ArrayRange.
 */
package brisaren.op.excelml.model.attribute;

public class SsArrayRange extends SsAttribute {
	private static final long serialVersionUID = 3257847688362931250L;
	public static final String TAG_NAME = "ArrayRange";
}
