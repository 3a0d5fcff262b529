package brisaren.op.wordml.model.element;

/**
 * Element "sz", built on StringProperty.
 */
public class WSz extends StringProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3375927350797635078L;

	public static final String TAG_NAME = "sz";
}
