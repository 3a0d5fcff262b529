package brisaren.op.common.model.element;

/**
 * Element for tag "LastPrinted"; all behaviour comes from OElement unchanged.
 */
public class OLastPrinted extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3258133544240165428L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "LastPrinted";

}
