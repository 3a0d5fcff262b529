package brisaren.op.wordml.model.element;

/**
 * Element "pos", built on FtnEdnPosProperty.
 */
public class WPos extends FtnEdnPosProperty {

	private static final long serialVersionUID = 3081383684443609083L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "pos";
}
