/*
 * Attribute named "Operator", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Operator" attribute.
 */
public class XOperator extends XAttribute {

	private static final long serialVersionUID = 4132486217875136225L;
	public static final String TAG_NAME = "Operator";

}
