package brisaren.op.common.model.element;

/**
 * Element for tag "OLEObject"; attribute accessors come from OLEObjectElt unchanged.
 */
public class OOLEObject extends brisaren.op.common.model.element.OLEObjectElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3256442495289341753L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "OLEObject";
}
