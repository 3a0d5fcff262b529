package brisaren.op.wordml.model.element;

/**
 * Element "lnNumType", built on LineNumberType.
 */
public class WLnNumType extends LineNumberType {

	private static final long serialVersionUID = 3415845837862780944L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lnNumType";
}
