/*
 * Tag Schema, inheriting all behavior from SchemaType; it adds only constants.
 */
package brisaren.op.excelml.model.element;

public class X2Schema extends SchemaType {

	private static final long serialVersionUID = 3834586599945090611L;
	public static final String TAG_NAME = "Schema";

}
