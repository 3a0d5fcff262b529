package brisaren.op.wordml.model.element;

/**
 * Element "lvlJc", built on JcProperty.
 */
public class WLvlJc extends JcProperty {

	private static final long serialVersionUID = 3313791646462622543L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "lvlJc";
}
