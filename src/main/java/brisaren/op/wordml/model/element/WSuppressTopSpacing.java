/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressTopSpacing", built on OnOffProperty.
 */
public class WSuppressTopSpacing extends OnOffProperty {

	private static final long serialVersionUID = 3300451936558281465L;

	public static final String TAG_NAME = "suppressTopSpacing";
}
