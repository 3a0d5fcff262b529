/*
 * Attribute named "SchemaRef", which inherits the "X2" prefix constant from the X2Attribute base.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "SchemaRef" attribute.
 */
public class X2SchemaRef extends X2Attribute {

	private static final long serialVersionUID = 3823250069708663478L;
	public static final String TAG_NAME = "SchemaRef";

}
