/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "contextualSpacing".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "contextualSpacing", built on OnOffProperty.
 */
public class WContextualSpacing extends OnOffProperty {

	private static final long serialVersionUID = 3851099681207405567L;

	public static final String TAG_NAME = "contextualSpacing";
}
