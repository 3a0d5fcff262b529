/*
 * Adds no behaviour to DecimalNumberProperty; the only members it declares are a serialization id
 * and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "tblStyleColBandSize", built on DecimalNumberProperty.
 */
public class WTblStyleColBandSize extends DecimalNumberProperty {

	private static final long serialVersionUID = 3619756851313234554L;

	public static final String TAG_NAME = "tblStyleColBandSize";
}
