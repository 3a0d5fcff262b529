/*
 * Element for RowBreak whose getXRow returns its single Row child under prefix x, looked up
 * through getSingleChildElement.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XRowBreak extends XElement {

    private static final long serialVersionUID = 3978701813723443510L;

    public final static String TAG_NAME = "RowBreak";

    public XRow getXRow() throws OpNodeInstanciationException {

	return getSingleChildElement(XRow.class, "x", "Row");

    }

}
