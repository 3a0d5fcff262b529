/*
 * Model class for the element tagged "PLPosition", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLPosition extends XElement {
	private static final long serialVersionUID = 3257852073507566385L;
	public static final String TAG_NAME = "PLPosition";

}
