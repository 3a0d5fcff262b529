/*
 * Subclass of DecimalNumberProperty for "numStart" that declares only the tag name and a serial
 * id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "numStart", built on DecimalNumberProperty.
 */
public class WNumStart extends DecimalNumberProperty {

	private static final long serialVersionUID = 3438724187582223236L;

	public static final String TAG_NAME = "numStart";
}
