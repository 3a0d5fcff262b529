/*
 * Subclass of DecimalNumberProperty that adds nothing but the tag name "gridAfter" and a fixed
 * serial id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "gridAfter", built on DecimalNumberProperty.
 */
public class WGridAfter extends DecimalNumberProperty {

	private static final long serialVersionUID = 3380663277062082398L;

	public static final String TAG_NAME = "gridAfter";
}
