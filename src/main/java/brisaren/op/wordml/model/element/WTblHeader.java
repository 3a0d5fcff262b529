package brisaren.op.wordml.model.element;

/**
 * Element "tblHeader", built on OnOffProperty.
 */
public class WTblHeader extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3338083739570060350L;

	public static final String TAG_NAME = "tblHeader";
}
