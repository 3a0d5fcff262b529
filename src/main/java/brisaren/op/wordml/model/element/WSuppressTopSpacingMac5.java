/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressTopSpacingMac5", built on OnOffProperty.
 */
public class WSuppressTopSpacingMac5 extends OnOffProperty {

	private static final long serialVersionUID = 3162097774418141138L;

	public static final String TAG_NAME = "suppressTopSpacingMac5";
}
