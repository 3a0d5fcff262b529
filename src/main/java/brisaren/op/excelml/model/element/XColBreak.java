/*
 * Element type for the "ColBreak" tag, exposing its single Column child, an XColumn.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XColBreak extends XElement {

	private static final long serialVersionUID = 3258413911148474419L;
	public static final String TAG_NAME = "ColBreak";

	/**
	 * Passes XColumn, prefix "x" and local name "Column" to the inherited lookup, which may throw
	 * OpNodeInstanciationException.
	 */
	public XColumn getXColumn() throws OpNodeInstanciationException {
		return getSingleChildElement(XColumn.class, "x", "Column");
	}

}
