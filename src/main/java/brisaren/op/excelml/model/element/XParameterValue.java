/*
 * Model class for the element tagged "ParameterValue", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParameterValue extends XElement {
	private static final long serialVersionUID = 3257852077735688505L;
	public static final String TAG_NAME = "ParameterValue";

}
