package brisaren.op.wordml.model.element;

/**
 * Element "tblRtl", built on OnOffProperty.
 */
public class WTblRtl extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4180435137885721466L;

	public static final String TAG_NAME = "tblRtl";
}
