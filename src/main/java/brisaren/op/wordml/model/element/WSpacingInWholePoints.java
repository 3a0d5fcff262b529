/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "spacingInWholePoints", built on OnOffProperty.
 */
public class WSpacingInWholePoints extends OnOffProperty {

	private static final long serialVersionUID = 3453534731724782811L;

	public static final String TAG_NAME = "spacingInWholePoints";
}
