/*
 * SsAttribute subclass whose only content is the tag name "VerticalText"; it adds no behaviour.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "VerticalText" attribute.
 */
public class SsVerticalText extends SsAttribute {

	private static final long serialVersionUID = 3210048236894183511L;
	public static final String TAG_NAME = "VerticalText";

}
