/*
 * Model class for the element tagged "ParameterType", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParameterType extends XElement {
	private static final long serialVersionUID = 3617851971650924851L;
	public static final String TAG_NAME = "ParameterType";

}
