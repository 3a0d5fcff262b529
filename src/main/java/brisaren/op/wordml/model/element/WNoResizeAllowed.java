/*
 * Subclass of OnOffProperty named "noResizeAllowed", whose fixed serial id keeps earlier
 * serialized forms loadable.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "noResizeAllowed", built on OnOffProperty.
 */
public class WNoResizeAllowed extends OnOffProperty {

	private static final long serialVersionUID = 3683089030613978789L;

	public static final String TAG_NAME = "noResizeAllowed";
}
