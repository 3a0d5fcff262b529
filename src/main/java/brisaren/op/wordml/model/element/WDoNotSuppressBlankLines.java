/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "doNotSuppressBlankLines"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "doNotSuppressBlankLines", built on OnOffProperty.
 */
public class WDoNotSuppressBlankLines extends OnOffProperty {

	private static final long serialVersionUID = 3344800229035849582L;

	public static final String TAG_NAME = "doNotSuppressBlankLines";
}
