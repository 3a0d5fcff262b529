package brisaren.op.wordml.model.element;

/**
 * Element "fonts", built on FontsListElt.
 */
public class WFonts extends FontsListElt {

	private static final long serialVersionUID = 4131240000214729803L;

	/**
	 * Plural fonts, built on FontsListElt, not the singular font.
	 */
	public static final String TAG_NAME = "fonts";
}
