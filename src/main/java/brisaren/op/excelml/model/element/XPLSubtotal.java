/*
 * Model class for the element tagged "PLSubtotal", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLSubtotal extends XElement {
	private static final long serialVersionUID = 3256999964931862579L;
	public static final String TAG_NAME = "PLSubtotal";

}
