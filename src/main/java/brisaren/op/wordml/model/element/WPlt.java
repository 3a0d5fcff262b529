package brisaren.op.wordml.model.element;

/**
 * Element "plt", built on ListTypeProperty.
 */
public class WPlt extends ListTypeProperty {

	private static final long serialVersionUID = 4099581965252455170L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "plt";
}
