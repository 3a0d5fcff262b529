/*
 * Attribute named "Namespace", which inherits the "X2" prefix constant from the X2Attribute base.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Namespace" attribute.
 */
public class X2Namespace extends X2Attribute {

	private static final long serialVersionUID = 3506734519962709828L;
	public static final String TAG_NAME = "Namespace";

}
