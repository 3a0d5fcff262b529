/*
 * Element exposing one string attribute, Style, through the inherited XElement attribute helpers,
 * keyed by the XStyle attribute class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

public class XFieldLabelFormat extends XElement {

	private static final long serialVersionUID = 3618134533254361396L;

	public static final String TAG_NAME = "FieldLabelFormat";

	/**
	 * Writes Style under the x prefix; getStyle reads it back by XStyle class alone.
	 */
	public final void setStyle(String value)
			throws OpNodeInstanciationException {
		setAttributeValue(XStyle.class, "x", "Style", value);
	}

	public final String getStyle() {
		return getAttributeValue(XStyle.class);
	}
}
