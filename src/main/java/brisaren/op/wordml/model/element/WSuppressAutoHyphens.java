/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressAutoHyphens", built on OnOffProperty.
 */
public class WSuppressAutoHyphens extends OnOffProperty {

	private static final long serialVersionUID = 3980314860205713508L;

	public static final String TAG_NAME = "suppressAutoHyphens";
}
