/*
 * Subclass of OnOffProperty for "mailAsAttachment" that declares only the tag name and a serial
 * id.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "mailAsAttachment", built on OnOffProperty.
 */
public class WMailAsAttachment extends OnOffProperty {

	private static final long serialVersionUID = 3236142789147352326L;

	public static final String TAG_NAME = "mailAsAttachment";
}
