/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressBottomSpacing", built on OnOffProperty.
 */
public class WSuppressBottomSpacing extends OnOffProperty {

	private static final long serialVersionUID = 3500584835528629766L;

	public static final String TAG_NAME = "suppressBottomSpacing";
}
