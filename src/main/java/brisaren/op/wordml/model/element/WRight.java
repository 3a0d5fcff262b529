package brisaren.op.wordml.model.element;

/**
 * Element "right", built on BorderProperty.
 */
public class WRight extends BorderProperty {

	private static final long serialVersionUID = 3599478564985609399L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "right";
}
