/*
 * Declares the "linkedToFile" tag name over OnOffProperty, and all of its behaviour is inherited
 * unchanged.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "linkedToFile", built on OnOffProperty.
 */
public class WLinkedToFile extends OnOffProperty {

	private static final long serialVersionUID = 3017502874098446962L;

	public static final String TAG_NAME = "linkedToFile";
}
