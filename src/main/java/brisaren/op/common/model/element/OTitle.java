package brisaren.op.common.model.element;

/**
 * Element for tag "Title"; all behaviour comes from OElement unchanged.
 */
public class OTitle extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3616734867887830329L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Title";

}
