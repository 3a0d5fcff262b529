/*
 * Model class for the element tagged "PTFormat"; all behaviour comes from PTFormatType.
 */
package brisaren.op.excelml.model.element;

public class XPTFormat extends PTFormatType {
	private static final long serialVersionUID = 4123098455402426930L;
	public static final String TAG_NAME = "PTFormat";

}
