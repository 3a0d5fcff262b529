/*
 * Attribute named "Range", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Range" attribute.
 */
public class XRange extends XAttribute {

	private static final long serialVersionUID = 3724278213925593828L;
	public static final String TAG_NAME = "Range";

}
