package brisaren.op.wordml.model.element;

/**
 * Element "spacing", built on SpacingProperty.
 */
public class WSpacing extends SpacingProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3255836942426597786L;

	public static final String TAG_NAME = "spacing";
}
