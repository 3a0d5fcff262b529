/*
 * Attribute named "Type", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Type" attribute.
 */
public class XType extends XAttribute {

	private static final long serialVersionUID = 3455892580456800821L;
	public static final String TAG_NAME = "Type";

}
