package brisaren.op.wordml.model.element;

/**
 * Element "src", built on StringProperty.
 */
public class WSrc extends StringProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3395027868179936094L;

	public static final String TAG_NAME = "src";
}
