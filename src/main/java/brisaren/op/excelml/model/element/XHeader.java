package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XMargin;

/**
 * Element for the "Header" tag with its Margin attribute, stored under the "x" prefix.
 */
public class XHeader extends XElement {

	private static final long serialVersionUID = 3546923580416997684L;

	public static final String TAG_NAME = "Header";

	/**
	 * Writes the "x"-prefixed Margin attribute; getMargin reads it back by the XMargin class.
	 */
	public final void setMargin(String value) throws OpNodeInstanciationException {
		// These literals equal XAttribute.PREFIX and XMargin.TAG_NAME; keep them in step if either
		// constant changes.
		setAttributeValue(XMargin.class, "x", "Margin", value);
	}

	public final String getMargin() {
		return getAttributeValue(XMargin.class);
	}

}
