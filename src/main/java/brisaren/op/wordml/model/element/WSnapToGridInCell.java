/*
 * Adds no behaviour to OnOffProperty; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "snapToGridInCell", built on OnOffProperty.
 */
public class WSnapToGridInCell extends OnOffProperty {

	private static final long serialVersionUID = 3383824458971012540L;

	public static final String TAG_NAME = "snapToGridInCell";
}
