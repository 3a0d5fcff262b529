/*
 * Subclass of OnOffProperty for "noColumnBalance" that inherits every method and adds two static
 * constants.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "noColumnBalance", built on OnOffProperty.
 */
public class WNoColumnBalance extends OnOffProperty {

	private static final long serialVersionUID = 4089572667266697250L;

	public static final String TAG_NAME = "noColumnBalance";
}
