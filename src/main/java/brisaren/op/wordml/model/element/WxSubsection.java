/*
 * Element whose tag name is the hyphenated sub-section; all behaviour is inherited from
 * SubsectionElt.
 */
package brisaren.op.wordml.model.element;

public class WxSubsection extends SubsectionElt {

	// serialVersionUID
	private static final long serialVersionUID = 3835159475467137591L;

	public static final String TAG_NAME = "sub-section";

	/**
	 * Constructor for the WxSubsection object
	 */
	public WxSubsection() {
		super();
	}
}
