package brisaren.op.wordml.model.element;

/**
 * Element "defaultFonts", built on FontsElt.
 */
public class WDefaultFonts extends FontsElt {

	private static final long serialVersionUID = 3409590906838870739L;

	/**
	 * Tag defaultFonts starts lowercase, unlike the class name WDefaultFonts.
	 */
	public static final String TAG_NAME = "defaultFonts";
}
