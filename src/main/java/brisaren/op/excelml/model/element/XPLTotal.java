/*
 * Model class for the element tagged "PLTotal"; all behaviour comes from PLTotalType.
 */
package brisaren.op.excelml.model.element;

public class XPLTotal extends PLTotalType {
	private static final long serialVersionUID = 3258129176140789043L;
	public static final String TAG_NAME = "PLTotal";

}
