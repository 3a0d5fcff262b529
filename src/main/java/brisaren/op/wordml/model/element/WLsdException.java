/*
 * Subclass of LsdExceptionElt fixed to the tag name "lsdException", with a stable serial id for
 * serialization.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "lsdException", built on LsdExceptionElt.
 */
public class WLsdException extends LsdExceptionElt {

	private static final long serialVersionUID = 3832787912435167442L;

	public static final String TAG_NAME = "lsdException";
}
