package brisaren.op.wordml.model.element;

/**
 * Element "tblGrid", built on TblGridElt.
 */
public class WTblGrid extends TblGridElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3757651102147492297L;

	public static final String TAG_NAME = "tblGrid";
}
