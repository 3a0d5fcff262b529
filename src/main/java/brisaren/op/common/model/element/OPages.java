package brisaren.op.common.model.element;

/**
 * Element for tag "Pages"; all behaviour comes from OElement unchanged.
 */
public class OPages extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3691039863608784436L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Pages";

}
