/*
 * Gives DecimalNumberProperty the tag name "ilfoMacAtCleanup" and declares no methods, so every
 * call resolves in the parent.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "ilfoMacAtCleanup", built on DecimalNumberProperty.
 */
public class WIlfoMacAtCleanup extends DecimalNumberProperty {

	private static final long serialVersionUID = 3779766121652967305L;

	public static final String TAG_NAME = "ilfoMacAtCleanup";
}
