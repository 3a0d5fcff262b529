package brisaren.op.wordml.model.element;

/**
 * Element "lid", built on LangProperty.
 */
public class WLid extends LangProperty {

	private static final long serialVersionUID = 3885488537306036395L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lid";
}
