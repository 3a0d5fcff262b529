package brisaren.op.common.model.element;

/**
 * Element for tag "Words"; all behaviour comes from OElement unchanged.
 */
public class OWords extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3763093072602411833L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Words";

}
