package brisaren.op.wordml.model.element;

/**
 * Element "marH", built on PixelsMeasureProperty.
 */
public class WMarH extends PixelsMeasureProperty {

	private static final long serialVersionUID = 3513007518019007125L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "marH";
}
