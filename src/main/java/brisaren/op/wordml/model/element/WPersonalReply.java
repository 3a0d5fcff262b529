/*
 * Subclass of OnOffProperty carrying the "personalReply" tag name, with everything else coming
 * from the parent.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "personalReply", built on OnOffProperty.
 */
public class WPersonalReply extends OnOffProperty {

	private static final long serialVersionUID = 3779788272050441741L;

	public static final String TAG_NAME = "personalReply";
}
