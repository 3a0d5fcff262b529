/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "subFontBySize", built on OnOffProperty.
 */
public class WSubFontBySize extends OnOffProperty {

	private static final long serialVersionUID = 3771202674036912672L;

	public static final String TAG_NAME = "subFontBySize";
}
