package brisaren.op.common.model.element;

/**
 * Element for lower-case tag "lock"; accessors come from LockElt unchanged.
 */
public class OLock extends brisaren.op.common.model.element.LockElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257845467798059315L;
	

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "lock";

}
