/*
 * Element exposing one string attribute, Style, through the inherited XElement attribute helpers,
 * keyed by the XStyle class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

public class XFormat extends XElement {

	private static final long serialVersionUID = 3618696396514341171L;

	public static final String TAG_NAME = "Format";

	/**
	 * Writes Style with the x prefix; getStyle looks it up by XStyle class.
	 */
	public final void setStyle(String value)
	throws OpNodeInstanciationException {
		setAttributeValue(XStyle.class, "x", "Style", value);
	}

	public final String getStyle() {
		return getAttributeValue(XStyle.class);
	}
	
}
