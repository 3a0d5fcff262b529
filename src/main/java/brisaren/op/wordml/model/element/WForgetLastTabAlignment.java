/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "forgetLastTabAlignment"; its parent holds all behavior.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "forgetLastTabAlignment", built on OnOffProperty.
 */
public class WForgetLastTabAlignment extends OnOffProperty {

	private static final long serialVersionUID = 4058349129077291493L;

	public static final String TAG_NAME = "forgetLastTabAlignment";
}
