/*
 * Subclass of DecimalNumberProperty carrying the "lvlRestart" tag name and nothing else of its
 * own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "lvlRestart", built on DecimalNumberProperty.
 */
public class WLvlRestart extends DecimalNumberProperty {

	private static final long serialVersionUID = 3109490917392322276L;

	public static final String TAG_NAME = "lvlRestart";
}
