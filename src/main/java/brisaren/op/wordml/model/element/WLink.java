package brisaren.op.wordml.model.element;

/**
 * Element "link", built on StringProperty.
 */
public class WLink extends StringProperty {

	private static final long serialVersionUID = 3855584837873032729L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "link";
}
