/*
 * Model class for the element tagged "NoRowGrand", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoRowGrand extends XElement {
	private static final long serialVersionUID = 3257290244624626743L;
	public static final String TAG_NAME = "NoRowGrand";

}
