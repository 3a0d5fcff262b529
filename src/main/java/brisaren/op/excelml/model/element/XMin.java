/*
 * Model class for the element tagged "Min", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XMin extends XElement {
	private static final long serialVersionUID = 3256721788389044786L;
	public static final String TAG_NAME = "Min";

}
