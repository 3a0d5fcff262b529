package brisaren.op.common.model.element;

/**
 * Element for tag "r"; adds only constants to RElt.
 */
public class OR extends brisaren.op.common.model.element.RElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3690761712920115507L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "r";

}
