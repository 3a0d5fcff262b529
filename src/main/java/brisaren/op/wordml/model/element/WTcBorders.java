package brisaren.op.wordml.model.element;

/**
 * Element "tcBorders", built on TcBordersElt.
 */
public class WTcBorders extends TcBordersElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3043968066039869785L;

	public static final String TAG_NAME = "tcBorders";
}
