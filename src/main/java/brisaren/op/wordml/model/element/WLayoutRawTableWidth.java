/*
 * Subclass of OnOffProperty for "layoutRawTableWidth" that overrides nothing, so its behaviour is
 * entirely the parent's.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "layoutRawTableWidth", built on OnOffProperty.
 */
public class WLayoutRawTableWidth extends OnOffProperty {

	private static final long serialVersionUID = 3939314631817855508L;

	public static final String TAG_NAME = "layoutRawTableWidth";
}
