/*
 * Binds the tag name "gridSpan" to DecimalNumberProperty and declares no methods of its own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "gridSpan", built on DecimalNumberProperty.
 */
public class WGridSpan extends DecimalNumberProperty {

	private static final long serialVersionUID = 3689112880038846212L;

	public static final String TAG_NAME = "gridSpan";
}
