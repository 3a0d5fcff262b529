package brisaren.op.common.model.element;

/**
 * Element for tag "Lines"; all behaviour comes from OElement unchanged.
 */
public class OLines extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3690191032008389172L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Lines";

}
