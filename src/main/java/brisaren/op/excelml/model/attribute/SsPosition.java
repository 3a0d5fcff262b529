/*
 * Ss-prefixed attribute with the tag name Position; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Position.
 */
public class SsPosition extends SsAttribute {

	private static final long serialVersionUID = 3256443599062642739L;
	public static final String TAG_NAME = "Position";

}
