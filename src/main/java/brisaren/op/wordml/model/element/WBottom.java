package brisaren.op.wordml.model.element;

/**
 * Element "bottom", built on BorderProperty.
 */
public class WBottom extends BorderProperty {

	private static final long serialVersionUID = 3039375964175832024L;

	/**
	 * Changing this value makes earlier serialized WBottom objects fail to load.
	 */
	public static final String TAG_NAME = "bottom";
}
