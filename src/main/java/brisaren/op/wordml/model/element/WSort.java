package brisaren.op.wordml.model.element;

/**
 * Element "sort", built on LongHexNumberProperty.
 */
public class WSort extends LongHexNumberProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3708269498464575183L;

	public static final String TAG_NAME = "sort";
}
