/*
 * Ss-prefixed attribute with the tag name Indent; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Indentation level.
 */
public class SsIndent extends SsAttribute {

	private static final long serialVersionUID = 3256439188114453298L;
	public static final String TAG_NAME = "Indent";

}
