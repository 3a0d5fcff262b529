/*
 * Subclass of OnOffProperty for "printColBlack" that declares just a tag name and a serial id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "printColBlack", built on OnOffProperty.
 */
public class WPrintColBlack extends OnOffProperty {

	private static final long serialVersionUID = 3972629775097440146L;

	public static final String TAG_NAME = "printColBlack";
}
