/*
 * Element type for the "ColBreaks" tag, holding any number of ColBreak children. It pairs a
 * factory for new ColBreak nodes with a lookup that selects existing children by the XColBreak
 * class.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public class XColBreaks extends XElement {

	private static final long serialVersionUID = 3256444690000720434L;
	public static final String TAG_NAME = "ColBreaks";

	/**
	 * Builds an XColBreak with prefix "x" and local name "ColBreak"; it may throw
	 * OpNodeInstanciationException.
	 */
	public XColBreak createColBreak() throws OpNodeInstanciationException {
		return createElement(XColBreak.class, "x", "ColBreak");
	}

	/**
	 * Selection is by class, so only XColBreak children appear in the result.
	 */
	public Collection<XColBreak> getColBreaks() {
		return getChildNodes().getNodes(XColBreak.class);
	}
}
