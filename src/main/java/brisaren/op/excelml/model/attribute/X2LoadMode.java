/*
 * Attribute named "LoadMode", which inherits the "X2" prefix constant from X2Attribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "LoadMode" attribute.
 */
public class X2LoadMode extends X2Attribute {

	private static final long serialVersionUID = 3600265063200022390L;
	public static final String TAG_NAME = "LoadMode";

}
