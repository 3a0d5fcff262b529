/*
 * Attribute named "Margin", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Margin" attribute.
 */
public class XMargin extends XAttribute {

	private static final long serialVersionUID = 3734215969031120161L;
	public static final String TAG_NAME = "Margin";

}
