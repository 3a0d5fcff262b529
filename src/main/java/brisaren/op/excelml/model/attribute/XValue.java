/*
 * Attribute named "Value", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Value" attribute.
 */
public class XValue extends XAttribute {

	private static final long serialVersionUID = 3364827725562274384L;
	public static final String TAG_NAME = "Value";

}
