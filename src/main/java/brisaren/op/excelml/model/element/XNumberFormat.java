/*
 * Model class for the element tagged "NumberFormat"; all behaviour comes from NumberFormatType.
 */
package brisaren.op.excelml.model.element;

public class XNumberFormat extends NumberFormatType {
	private static final long serialVersionUID = 3258134665176363318L;
	public static final String TAG_NAME = "NumberFormat";

}
