/*
 * Ss-prefixed attribute with the tag name Outline; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Flag for outline border.
 */
public class SsOutline extends SsAttribute {

	private static final long serialVersionUID = 3257567295701004594L;
	public static final String TAG_NAME = "Outline";

}
