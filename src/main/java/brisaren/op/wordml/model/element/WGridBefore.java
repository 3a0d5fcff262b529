/*
 * Takes all its behaviour from DecimalNumberProperty and declares only the "gridBefore" tag name
 * and a serial id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "gridBefore", built on DecimalNumberProperty.
 */
public class WGridBefore extends DecimalNumberProperty {

	private static final long serialVersionUID = 3160429335359101949L;

	public static final String TAG_NAME = "gridBefore";
}
