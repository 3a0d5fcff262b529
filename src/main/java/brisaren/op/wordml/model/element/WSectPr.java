package brisaren.op.wordml.model.element;

/**
 * Element "sectPr", built on SectPrElt.
 */
public class WSectPr extends SectPrElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3041302388231414794L;

	public static final String TAG_NAME = "sectPr";
}
