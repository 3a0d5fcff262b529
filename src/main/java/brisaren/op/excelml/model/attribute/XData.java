/*
 * Attribute named "Data", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Data" attribute.
 */
public class XData extends XAttribute {

	private static final long serialVersionUID = 3261652774639159926L;
	public static final String TAG_NAME = "Data";

}
