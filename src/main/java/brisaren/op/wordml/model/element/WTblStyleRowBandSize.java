/*
 * Adds no behaviour to DecimalNumberProperty; the only members it declares are a serialization id
 * and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "tblStyleRowBandSize", built on DecimalNumberProperty.
 */
public class WTblStyleRowBandSize extends DecimalNumberProperty {

	private static final long serialVersionUID = 3125747395044484873L;

	public static final String TAG_NAME = "tblStyleRowBandSize";
}
