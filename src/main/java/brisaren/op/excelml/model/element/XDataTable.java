/*
 * Models a DataTable element whose three getters fetch its Range, RowInputCell and ColumnInputCell
 * children, each found by class and x-prefixed tag name.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XDataTable extends XElement {

	private static final long serialVersionUID = 3256442491027796533L;

	public static final String TAG_NAME = "DataTable"; //$NON-NLS-1$

	/**
	 * Each getter pairs its class with a hand-written tag literal, so the two must match or the
	 * lookup targets the wrong name.
	 */
	public XRange getXRange() throws OpNodeInstanciationException {
		return getSingleChildElement(XRange.class, XElement.PREFIX, "Range"); //$NON-NLS-1$
	}

	public XRowInputCell getXRowInputCell() throws OpNodeInstanciationException {
		return getSingleChildElement(XRowInputCell.class, XElement.PREFIX, "RowInputCell"); //$NON-NLS-1$
	}

	public XColumnInputCell getXColumnInputCell() throws OpNodeInstanciationException {
		return getSingleChildElement(XColumnInputCell.class, XElement.PREFIX, "ColumnInputCell"); //$NON-NLS-1$
	}

}
