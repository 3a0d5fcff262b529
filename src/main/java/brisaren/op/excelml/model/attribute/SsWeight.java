/*
 * SsAttribute subclass whose only content is the tag name "Weight"; it adds no behaviour.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Weight" attribute.
 */
public class SsWeight extends SsAttribute {

	private static final long serialVersionUID = 3716053288134409633L;
	public static final String TAG_NAME = "Weight";

}
