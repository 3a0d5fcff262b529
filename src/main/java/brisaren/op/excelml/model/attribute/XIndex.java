/*
 * Attribute named "Index", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Index" attribute.
 */
public class XIndex extends XAttribute {

	private static final long serialVersionUID = 3383808684144977110L;
	public static final String TAG_NAME = "Index";

}
