package brisaren.op.wordml.model.element;

/**
 * Element "marW", built on PixelsMeasureProperty.
 */
public class WMarW extends PixelsMeasureProperty {

	private static final long serialVersionUID = 3715650853165608571L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "marW";
}
