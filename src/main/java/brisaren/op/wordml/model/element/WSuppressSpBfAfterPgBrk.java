/*
 * Adds no behaviour to OnOffProperty; the only members it declares are a serialization id and the
 * tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "suppressSpBfAfterPgBrk", built on OnOffProperty.
 */
public class WSuppressSpBfAfterPgBrk extends OnOffProperty {

	private static final long serialVersionUID = 3221887811587480682L;

	public static final String TAG_NAME = "suppressSpBfAfterPgBrk";
}
