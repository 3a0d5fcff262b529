/*
 * Attribute named "Top", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Top" attribute.
 */
public class XTop extends XAttribute {

	private static final long serialVersionUID = 3851617448621550636L;
	public static final String TAG_NAME = "Top";

}
