package brisaren.op.wordml.model.element;

/**
 * Element "fldSimple", built on SimpleFieldType.
 */
public class WFldSimple extends SimpleFieldType {

	private static final long serialVersionUID = 3214016007373547487L;

	/**
	 * Changing this value makes earlier serialized WFldSimple objects unreadable.
	 */
	public static final String TAG_NAME = "fldSimple";
}
