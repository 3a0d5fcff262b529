package brisaren.op.wordml.model.element;

/**
 * Element "color", built on HexColorProperty.
 */
public class WColor extends HexColorProperty {

	private static final long serialVersionUID = 3045147388059774678L;

	/**
	 * Changing serialVersionUID breaks deserialization of earlier WColor instances.
	 */
	public static final String TAG_NAME = "color";
}
