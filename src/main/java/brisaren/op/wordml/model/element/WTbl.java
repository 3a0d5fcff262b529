package brisaren.op.wordml.model.element;

/**
 * Element "tbl", built on TblElt.
 */
public class WTbl extends TblElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3871015517905520435L;

	public static final String TAG_NAME = "tbl";
}
