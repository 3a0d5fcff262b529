package brisaren.op.wordml.model.element;

/**
 * Element "styleLink", built on StringProperty.
 */
public class WStyleLink extends StringProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3992119769473318726L;

	public static final String TAG_NAME = "styleLink";
}
