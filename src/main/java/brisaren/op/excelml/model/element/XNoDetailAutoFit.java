/*
 * Model class for the element tagged "NoDetailAutoFit", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDetailAutoFit extends XElement {
	private static final long serialVersionUID = 3258131370952898612L;
	public static final String TAG_NAME = "NoDetailAutoFit";

}
