/*
 * SsAttribute subclass whose only content is the tag name "Type"; it adds no behaviour.
 */
package brisaren.op.excelml.model.attribute;

/**
 * The "Type" attribute.
 */
public class SsType extends SsAttribute {

	private static final long serialVersionUID = 4029266881027892588L;
	public static final String TAG_NAME = "Type";

}
