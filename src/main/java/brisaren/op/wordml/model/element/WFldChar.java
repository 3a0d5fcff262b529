package brisaren.op.wordml.model.element;

/**
 * Element "fldChar", built on FldCharElt.
 */
public class WFldChar extends FldCharElt {

	private static final long serialVersionUID = 3131140989303023177L;

	/**
	 * Tag fldChar differs from fldData and fldSimple defined alongside.
	 */
	public static final String TAG_NAME = "fldChar";
}
