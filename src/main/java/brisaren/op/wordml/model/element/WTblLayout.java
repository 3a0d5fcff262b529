package brisaren.op.wordml.model.element;

/**
 * Element "tblLayout", built on TableLayoutType.
 */
public class WTblLayout extends TableLayoutType {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3903205886676917793L;

	public static final String TAG_NAME = "tblLayout";
}
