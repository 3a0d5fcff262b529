/*
 * Model class for the element tagged "PLName", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLName extends XElement {
	private static final long serialVersionUID = 3256723966004834357L;
	public static final String TAG_NAME = "PLName";

}
