/*
 * Element type for the "AutoFilterAnd" tag that exposes its single AutoFilterCondition child.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XAutoFilterAnd extends XElement {

	private static final long serialVersionUID = 3257005458110952496L;
	public static final String TAG_NAME = "AutoFilterAnd";

	/**
	 * Passes the class, prefix "x" and local name "AutoFilterCondition" to the inherited
	 * single-child lookup, which may throw OpNodeInstanciationException.
	 */
	public XAutoFilterCondition getXAutoFilterCondition()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XAutoFilterCondition.class, "x",
				"AutoFilterCondition");
	}
}
