/*
 * Ss-prefixed attribute with the tag name LineStyle; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Line style.
 */
public class SsLineStyle extends SsAttribute {

	private static final long serialVersionUID = 3257844402713278515L;
	public static final String TAG_NAME = "LineStyle";
}
