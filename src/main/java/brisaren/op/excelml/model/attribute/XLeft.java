/*
 * Attribute named "Left", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Left" attribute.
 */
public class XLeft extends XAttribute {

	private static final long serialVersionUID = 3653861436352035226L;
	public static final String TAG_NAME = "Left";

}
