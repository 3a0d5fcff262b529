/*
 * Model class for the element tagged "Parameter"; all behaviour comes from ParameterTypeE.
 */
package brisaren.op.excelml.model.element;

public class XParameter extends ParameterTypeE {
	private static final long serialVersionUID = 3760846783181631541L;
	public static final String TAG_NAME = "Parameter";

}
