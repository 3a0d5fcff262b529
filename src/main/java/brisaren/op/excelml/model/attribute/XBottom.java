/*
 * Attribute named "Bottom", which inherits the "x" prefix constant from XAttribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Bottom" attribute.
 */
public class XBottom extends XAttribute {

	private static final long serialVersionUID = 3833340233120650689L;
	public static final String TAG_NAME = "Bottom";

}
