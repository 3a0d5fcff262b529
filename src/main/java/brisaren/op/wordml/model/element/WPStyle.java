package brisaren.op.wordml.model.element;

/**
 * Element "pStyle", built on StringProperty.
 */
public class WPStyle extends StringProperty {

	private static final long serialVersionUID = 3270626930032492559L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pStyle";
}
