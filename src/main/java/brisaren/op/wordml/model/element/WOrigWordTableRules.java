/*
 * Tags OnOffProperty as "origWordTableRules" and has no methods, so the parent does all the work.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "origWordTableRules", built on OnOffProperty.
 */
public class WOrigWordTableRules extends OnOffProperty {

	private static final long serialVersionUID = 3587041977110370423L;

	public static final String TAG_NAME = "origWordTableRules";
}
