/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressTopSpacingWP", built on OnOffProperty.
 */
public class WSuppressTopSpacingWP extends OnOffProperty {

	private static final long serialVersionUID = 3859456781209591879L;

	public static final String TAG_NAME = "suppressTopSpacingWP";
}
