package brisaren.op.wordml.model.element;

/**
 * Element "tblCellMar", built on TblCellMarElt.
 */
public class WTblCellMar extends TblCellMarElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3156430615716271089L;

	public static final String TAG_NAME = "tblCellMar";
}
