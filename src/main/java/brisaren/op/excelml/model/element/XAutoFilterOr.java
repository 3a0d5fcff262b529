/*
 * Element type for the "AutoFilterOr" tag that exposes its single AutoFilterCondition child.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XAutoFilterOr extends XElement {

	private static final long serialVersionUID = 3257281448414230835L;
	public static final String TAG_NAME = "AutoFilterOr";

	/**
	 * Uses the same lookup as the AND variant: class XAutoFilterCondition, prefix "x", local name
	 * "AutoFilterCondition".
	 */
	public XAutoFilterCondition getXAutoFilterCondition()
			throws OpNodeInstanciationException {
		return getSingleChildElement(XAutoFilterCondition.class, "x",
				"AutoFilterCondition");
	}

}
