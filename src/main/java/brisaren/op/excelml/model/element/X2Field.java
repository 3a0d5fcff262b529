/*
 * Tag Field, inheriting all behavior from FieldType; it adds only constants.
 */
package brisaren.op.excelml.model.element;

public class X2Field extends FieldType {

	private static final long serialVersionUID = 3257288015519756599L;
	public static final String TAG_NAME = "Field";

}
