package brisaren.op.wordml.model.element;

/**
 * Element "spaceForUL", built on OnOffProperty.
 */
public class WSpaceForUL extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3363078277911724050L;

	public static final String TAG_NAME = "spaceForUL";
}
