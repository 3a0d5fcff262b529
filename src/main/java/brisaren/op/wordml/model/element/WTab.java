package brisaren.op.wordml.model.element;

/**
 * Element "tab", built on TabStopProperty.
 */
public class WTab extends TabStopProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3475339285248680482L;

	public static final String TAG_NAME = "tab";
}
