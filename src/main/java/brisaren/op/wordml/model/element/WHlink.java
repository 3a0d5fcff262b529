package brisaren.op.wordml.model.element;

/**
 * Element "hlink", built on HLinkType.
 */
public class WHlink extends HLinkType {

	private static final long serialVersionUID = 3992562401617999481L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "hlink";
}
