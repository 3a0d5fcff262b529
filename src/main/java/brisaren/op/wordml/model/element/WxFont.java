package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxVal;

/**
 * The "font" element, whose only attribute is wx:val.
 */
public class WxFont extends WxElement {

	// serialVersionUID
	private static final long serialVersionUID = 3978708380711793462L;

	public static final String TAG_NAME = "font";

	/**
	 * Constructor for the WxFont object
	 */
	public WxFont() {
		super();
	}

	/**
	 * Sets the val attribute of the WxFont object
	 * 
	 * @param value
	 *            The new val value
	 */
	public final void setVal(String value) throws OpNodeInstanciationException {
		// Unlike the typed setters, this stores the string exactly as given, under the "wx" prefix
		// rather than "w".
		setAttributeValue(WxVal.class, "wx", "val", value);
	}

	/**
	 * Gets the val attribute of the WxFont object
	 * 
	 * @return The val value
	 */
	public final String getVal() {
		// Returns the stored text for the WxVal attribute class.
		return (getAttributeValue(WxVal.class));
	}
}
