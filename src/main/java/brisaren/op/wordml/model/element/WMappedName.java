package brisaren.op.wordml.model.element;

/**
 * Element "mappedName", built on StringProperty.
 */
public class WMappedName extends StringProperty {

	private static final long serialVersionUID = 3369011461481913714L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "mappedName";
}
