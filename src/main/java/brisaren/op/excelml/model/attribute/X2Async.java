/*
 * Attribute named "Async", which inherits the "X2" prefix constant from X2Attribute.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Async" attribute.
 */
public class X2Async extends X2Attribute {

	private static final long serialVersionUID = 4013226124372461255L;
	public static final String TAG_NAME = "Async";

}
