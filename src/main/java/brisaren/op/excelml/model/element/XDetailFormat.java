/*
 * Models a DetailFormat element whose only member data is a Style attribute, read and written
 * through XStyle.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

public class XDetailFormat extends XElement {

	private static final long serialVersionUID = 3616727162715911475L;

	public static final String TAG_NAME = "DetailFormat"; //$NON-NLS-1$

	/**
	 * Uses the same attribute class, prefix and name as the Style setter in XCondition, so both
	 * elements store their style the same way.
	 */
	public final void setStyle(String value) throws OpNodeInstanciationException {
		setAttributeValue(XStyle.class, XElement.PREFIX, "Style", value); //$NON-NLS-1$
	}

	public final String getStyle() {
		return getAttributeValue(XStyle.class);
	}
}
