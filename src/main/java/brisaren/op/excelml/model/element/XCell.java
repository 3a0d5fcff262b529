/*
 * Element type for the "Cell" tag that exposes three single-valued children, Path, Top and
 * NotInverted. Each is resolved through the inherited getSingleChildElement with prefix "x".
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XCell extends XElement {

	private static final long serialVersionUID = 4050486728978675507L;
	public static final String TAG_NAME = "Cell";

	/**
	 * XPath here is this package's element class for the "Path" tag, not a query API; the lookup
	 * may throw OpNodeInstanciationException.
	 */
	public XPath getXPath() throws OpNodeInstanciationException {
		return getSingleChildElement(XPath.class, "x", "Path");
	}

	/**
	 * Resolves the "Top" child by class and local name.
	 */
	public XTop getXTop() throws OpNodeInstanciationException {
		return getSingleChildElement(XTop.class, "x", "Top");
	}

	/**
	 * Unlike the final getters in XCalculatedMember, these three are not final, so a subclass may
	 * override them.
	 */
	public XNotInverted getXNotInverted() throws OpNodeInstanciationException {
		return getSingleChildElement(XNotInverted.class, "x", "NotInverted");
	}
}
