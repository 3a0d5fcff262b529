package brisaren.op.common.model.element;

/**
 * Element for tag "Version"; all behaviour comes from OElement unchanged.
 */
public class OVersion extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257568425260888116L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Version";

}
