/*
 * Gives OnOffProperty the tag name "overflowPunct", and all of its behaviour is inherited
 * unchanged.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "overflowPunct", built on OnOffProperty.
 */
public class WOverflowPunct extends OnOffProperty {

	private static final long serialVersionUID = 3807624728599212388L;

	public static final String TAG_NAME = "overflowPunct";
}
