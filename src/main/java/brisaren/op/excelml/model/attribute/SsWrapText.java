/*
 * SsAttribute subclass whose only content is the tag name "WrapText"; it adds no behaviour.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "WrapText" attribute.
 */
public class SsWrapText extends SsAttribute {

	private static final long serialVersionUID = 3540479297942091377L;
	public static final String TAG_NAME = "WrapText";

}
