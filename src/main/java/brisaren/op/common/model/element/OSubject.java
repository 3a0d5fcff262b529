package brisaren.op.common.model.element;

/**
 * Element for tag "Subject"; all behaviour comes from OElement unchanged.
 */
public class OSubject extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3617854166429676336L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Subject";

}
