package brisaren.op.wordml.model.element;

/**
 * Element "sti", built on DecimalNumberProperty.
 */
public class WSti extends DecimalNumberProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3228192220604486300L;

	public static final String TAG_NAME = "sti";
}
