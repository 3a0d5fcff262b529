/*
 * Attribute named "Visible", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Visible" attribute.
 */
public class XVisible extends XAttribute {

	private static final long serialVersionUID = 3391037737334457471L;
	public static final String TAG_NAME = "Visible";

}
