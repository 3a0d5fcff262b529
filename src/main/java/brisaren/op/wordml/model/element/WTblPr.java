package brisaren.op.wordml.model.element;

/**
 * Element "tblPr", built on TblPrElt.
 */
public class WTblPr extends TblPrElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3633070227426643233L;

	public static final String TAG_NAME = "tblPr";
}
