/*
 * Attribute named "ID", which inherits the "X2" prefix constant from X2Attribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "ID" attribute.
 */
public class X2ID extends X2Attribute {

	private static final long serialVersionUID = 3645050793972150831L;
	public static final String TAG_NAME = "ID";

}
