package brisaren.op.wordml.model.element;

/**
 * Element "start", built on DecimalNumberProperty.
 */
public class WStart extends DecimalNumberProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3475559986704342565L;

	public static final String TAG_NAME = "start";
}
