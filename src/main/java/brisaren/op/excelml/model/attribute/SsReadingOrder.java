/*
 * Ss-prefixed attribute with the tag name ReadingOrder; it adds nothing else.
 */
package brisaren.op.excelml.model.attribute;

/**
 * Text direction.
 */
public class SsReadingOrder extends SsAttribute {

	private static final long serialVersionUID = 3690189966873735474L;
	public static final String TAG_NAME = "ReadingOrder";  
}
