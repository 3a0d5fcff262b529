/*
 * Model class for the element tagged "PLDataOrientation", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLDataOrientation extends XElement {
	private static final long serialVersionUID = 3978145456578639673L;
	public static final String TAG_NAME = "PLDataOrientation";

}
