/*
 * SsAttribute subclass whose only content is the tag name "Vertical"; it adds no behaviour.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Vertical" attribute.
 */
public class SsVertical extends SsAttribute {

	private static final long serialVersionUID = 3155562608718359384L;
	public static final String TAG_NAME = "Vertical";

}
