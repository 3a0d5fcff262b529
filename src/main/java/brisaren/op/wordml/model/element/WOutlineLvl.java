/*
 * Subclass of DecimalNumberProperty bound to the "outlineLvl" tag name, with no code of its own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "outlineLvl", built on DecimalNumberProperty.
 */
public class WOutlineLvl extends DecimalNumberProperty {

	private static final long serialVersionUID = 3971556357377139928L;

	public static final String TAG_NAME = "outlineLvl";
}
