package brisaren.op.common.model.element;

/**
 * Element for lower-case tag "proxy"; accessors come from ProxyElt unchanged.
 */
public class OProxy extends brisaren.op.common.model.element.ProxyElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257291318232167987L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "proxy";

}
