package brisaren.op.wordml.model.element;

/**
 * Element "font", built on FontElt.
 */
public class WFont extends FontElt {

	private static final long serialVersionUID = 3036820597201488995L;

	/**
	 * Singular font, distinct from fonts handled by WFonts.
	 */
	public static final String TAG_NAME = "font";
}
