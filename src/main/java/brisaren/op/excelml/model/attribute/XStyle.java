/*
 * Attribute named "Style", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Style" attribute.
 */
public class XStyle extends XAttribute {

	private static final long serialVersionUID = 4126561924887351860L;
	public static final String TAG_NAME = "Style";

}
