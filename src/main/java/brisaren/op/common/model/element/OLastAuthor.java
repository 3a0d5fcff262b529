package brisaren.op.common.model.element;

/**
 * Element for tag "LastAuthor"; all behaviour comes from OElement unchanged.
 */
public class OLastAuthor extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257284729802929717L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "LastAuthor";

}
