/*
 * Subclass of OnOffProperty bound to the "lineWrapLikeWord6" tag name, with no code of its own.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "lineWrapLikeWord6", built on OnOffProperty.
 */
public class WLineWrapLikeWord6 extends OnOffProperty {

	private static final long serialVersionUID = 3337272712989665387L;

	public static final String TAG_NAME = "lineWrapLikeWord6";
}
