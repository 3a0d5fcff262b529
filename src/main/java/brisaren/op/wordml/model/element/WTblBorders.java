package brisaren.op.wordml.model.element;

/**
 * Element "tblBorders", built on TblBordersElt.
 */
public class WTblBorders extends TblBordersElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3038614013995624784L;

	public static final String TAG_NAME = "tblBorders";
}
