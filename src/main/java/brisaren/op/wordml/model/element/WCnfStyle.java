package brisaren.op.wordml.model.element;

/**
 * Element "cnfStyle", built on CnfProperty.
 */
public class WCnfStyle extends CnfProperty {

	private static final long serialVersionUID = 3032456970981053155L;

	/**
	 * Tag cnfStyle starts lowercase, unlike the class name WCnfStyle.
	 */
	public static final String TAG_NAME = "cnfStyle";
}
