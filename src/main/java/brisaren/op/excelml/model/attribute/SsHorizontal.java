/*
 * Ss-prefixed attribute with the tag name Horizontal; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Horizontal alignment.
 */
public class SsHorizontal extends SsAttribute {

	private static final long serialVersionUID = 3258411729204492337L;
	public static final String TAG_NAME = "Horizontal";

}
