/*
 * Subclass of OnOffProperty for "pageBreakBefore" that adds just a tag name and a fixed serial id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "pageBreakBefore", built on OnOffProperty.
 */
public class WPageBreakBefore extends OnOffProperty {

	private static final long serialVersionUID = 3040888821468006884L;

	public static final String TAG_NAME = "pageBreakBefore";
}
