package brisaren.op.wordml.model.element;

/**
 * Element "gridCol", built on TblGridColElt.
 */
public class WGridCol extends TblGridColElt {

	private static final long serialVersionUID = 3980232982710564439L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "gridCol";
}
