/*
 * Model class for the element tagged "NullString", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNullString extends XElement {
	private static final long serialVersionUID = 3257854263873976374L;
	public static final String TAG_NAME = "NullString";

}
