package brisaren.op.wordml.model.element;

/**
 * Element "tblpPr", built on TblpPrElt.
 */
public class WTblpPr extends TblpPrElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3181937356622021101L;

	public static final String TAG_NAME = "tblpPr";
}
