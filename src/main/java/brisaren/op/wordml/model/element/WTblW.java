package brisaren.op.wordml.model.element;

/**
 * Element "tblW", built on TableWidthProperty.
 */
public class WTblW extends TableWidthProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3952757786944473469L;

	public static final String TAG_NAME = "tblW";
}
