package brisaren.op.wordml.model.element;

/**
 * Element "tblStylePr", built on TblStylePrElt.
 */
public class WTblStylePr extends TblStylePrElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4106081065808188753L;

	public static final String TAG_NAME = "tblStylePr";
}
