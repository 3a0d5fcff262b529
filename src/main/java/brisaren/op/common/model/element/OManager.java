package brisaren.op.common.model.element;

/**
 * Element for tag "Manager"; all behaviour comes from OElement unchanged.
 */
public class OManager extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3690192131554030392L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Manager";

}
