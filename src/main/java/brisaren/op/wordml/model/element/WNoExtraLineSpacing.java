/*
 * Binds the "noExtraLineSpacing" tag name to OnOffProperty without adding any behaviour.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "noExtraLineSpacing", built on OnOffProperty.
 */
public class WNoExtraLineSpacing extends OnOffProperty {

	private static final long serialVersionUID = 3845190041680731869L;

	public static final String TAG_NAME = "noExtraLineSpacing";
}
