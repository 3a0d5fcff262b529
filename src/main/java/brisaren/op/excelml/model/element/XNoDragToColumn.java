/*
 * Model class for the element tagged "NoDragToColumn", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDragToColumn extends XElement {
	private static final long serialVersionUID = 3833189150781354547L;
	public static final String TAG_NAME = "NoDragToColumn";

}
