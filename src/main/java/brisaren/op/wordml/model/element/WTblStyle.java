package brisaren.op.wordml.model.element;

/**
 * Element "tblStyle", built on StringProperty.
 */
public class WTblStyle extends StringProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3410105522370051163L;

	public static final String TAG_NAME = "tblStyle";
}
