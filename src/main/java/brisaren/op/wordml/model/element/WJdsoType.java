/*
 * Subclass of DecimalNumberProperty whose only additions are the "jdsoType" tag name and a serial
 * id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "jdsoType", built on DecimalNumberProperty.
 */
public class WJdsoType extends DecimalNumberProperty {

	private static final long serialVersionUID = 3143444287884487162L;

	public static final String TAG_NAME = "jdsoType";
}
