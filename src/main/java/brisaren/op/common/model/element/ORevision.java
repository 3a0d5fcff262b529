package brisaren.op.common.model.element;

/**
 * Element for tag "Revision"; all behaviour comes from OElement unchanged.
 */
public class ORevision extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3258134669420541488L;
	 
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Revision";

}
