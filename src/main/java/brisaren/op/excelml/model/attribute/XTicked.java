/*
 * Attribute named "Ticked", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Ticked" attribute.
 */
public class XTicked extends XAttribute {

	private static final long serialVersionUID = 3333877250667989642L;
	public static final String TAG_NAME = "Ticked";

}
