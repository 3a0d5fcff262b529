/*
 * Model class for the element tagged "PTLineItem"; all behaviour comes from PTLineItemType.
 */
package brisaren.op.excelml.model.element;

public class XPTLineItem extends PTLineItemType {
	private static final long serialVersionUID = 3256443586311761977L;
	public static final String TAG_NAME = "PTLineItem";

}
