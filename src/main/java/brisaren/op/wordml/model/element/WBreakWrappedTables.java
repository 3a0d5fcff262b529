/*
 * Adds no fields or methods beyond its serialization id and the tag-name constant
 * "breakWrappedTables".
 */
package brisaren.op.wordml.model.element;

/**
 * Element "breakWrappedTables", built on OnOffProperty.
 */
public class WBreakWrappedTables extends OnOffProperty {

	private static final long serialVersionUID = 3707303321451305127L;

	public static final String TAG_NAME = "breakWrappedTables";
}
