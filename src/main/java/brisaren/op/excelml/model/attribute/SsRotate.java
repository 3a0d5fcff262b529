/*
 * Ss-prefixed attribute with the tag name Rotate; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Rotation in degrees.
 */
public class SsRotate extends SsAttribute {

	private static final long serialVersionUID = 4050764905387012146L;
	public static final String TAG_NAME = "Rotate";

}
