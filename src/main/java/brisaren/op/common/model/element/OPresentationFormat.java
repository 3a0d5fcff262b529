package brisaren.op.common.model.element;

/**
 * Element for tag "PresentationFormat"; all behaviour comes from OElement unchanged.
 */
public class OPresentationFormat extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257569490362773558L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "PresentationFormat";

}
