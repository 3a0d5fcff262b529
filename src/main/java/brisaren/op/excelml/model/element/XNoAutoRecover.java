/*
 * Model class for the element tagged "NoAutoRecover", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoAutoRecover extends XElement {
	private static final long serialVersionUID = 3258407348337652280L;
	public static final String TAG_NAME = "NoAutoRecover";

}
