package brisaren.op.wordml.model.element;

/**
 * Element "semiHidden", built on OnOffProperty.
 */
public class WSemiHidden extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3335593644003022180L;

	public static final String TAG_NAME = "semiHidden";
}
