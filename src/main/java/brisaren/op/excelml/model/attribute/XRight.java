/*
 * Attribute named "Right", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Right" attribute.
 */
public class XRight extends XAttribute {

	private static final long serialVersionUID = 4051089487624096361L;
	public static final String TAG_NAME = "Right";

}
