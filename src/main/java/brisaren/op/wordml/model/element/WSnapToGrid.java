package brisaren.op.wordml.model.element;

/**
 * Element "snapToGrid", built on OnOffProperty.
 */
public class WSnapToGrid extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3079496617461850141L;

	public static final String TAG_NAME = "snapToGrid";
}
