/*
 * Element with the wx prefix and the tag name allowEmptyCollapse; it adds nothing to what
 * WxElement already provides.
 */
package brisaren.op.wordml.model.element;

public class WxAllowEmptyCollapse extends WxElement {

	// serialVersionUID
	private static final long serialVersionUID = 3905239039547421490L;

	public static final String TAG_NAME = "allowEmptyCollapse";

	/**
	 * Constructor for the WxAllowEmptyCollapse object
	 */
	public WxAllowEmptyCollapse() {
		super();
	}
}
