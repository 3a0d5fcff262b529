/*
 * Model class for the element tagged "PLPivotField"; all behaviour comes from PLPivotFieldType.
 */
package brisaren.op.excelml.model.element;

public class XPLPivotField extends PLPivotFieldType {
	private static final long serialVersionUID = 3256442525371085113L;
	public static final String TAG_NAME = "PLPivotField";

}
