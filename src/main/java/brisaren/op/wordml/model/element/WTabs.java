package brisaren.op.wordml.model.element;

/**
 * Element "tabs", built on TabsElt.
 */
public class WTabs extends TabsElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3240768748962034278L;

	public static final String TAG_NAME = "tabs";
}
