/*
 * Model class for the element tagged "PTLineItems"; all behaviour comes from PTLineItemsType.
 */
package brisaren.op.excelml.model.element;

public class XPTLineItems extends PTLineItemsType {
	private static final long serialVersionUID = 3258408434947732535L;
	public static final String TAG_NAME = "PTLineItems";

}
