package brisaren.op.wordml.model.element;

/**
 * Element "tblInd", built on TableWidthProperty.
 */
public class WTblInd extends TableWidthProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3773711742305973858L;

	public static final String TAG_NAME = "tblInd";
}
