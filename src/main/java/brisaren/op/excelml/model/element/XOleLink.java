/*
 * Model class for the element tagged "OleLink", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XOleLink extends XElement {
	private static final long serialVersionUID = 3979268040804546613L;
	public static final String TAG_NAME = "OleLink";

}
