package brisaren.op.wordml.model.element;

/**
 * Element "ocx", built on OcxType.
 */
public class WOcx extends OcxType {

	private static final long serialVersionUID = 4052392319229875910L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "ocx";
}
