package brisaren.op.wordml.model.element;

/**
 * Element "listDef", built on ListDefElt.
 */
public class WListDef extends ListDefElt {

	private static final long serialVersionUID = 3256665617175812054L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "listDef";
}
