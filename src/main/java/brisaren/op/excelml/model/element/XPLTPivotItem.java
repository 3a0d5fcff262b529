/*
 * Model class for the element tagged "PLTPivotItem"; all behaviour comes from PivotItemType.
 */
package brisaren.op.excelml.model.element;

public class XPLTPivotItem extends PivotItemType {
	private static final long serialVersionUID = 3544673983854621748L;
	public static final String TAG_NAME = "PLTPivotItem";

}
