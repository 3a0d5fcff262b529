/*
 * Element carrying two string attributes, Margin and Data, each written with the x prefix and read
 * back by its attribute class through inherited XElement helpers.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XData;
import brisaren.op.excelml.model.attribute.XMargin;

public class XFooter extends XElement {

	private static final long serialVersionUID = 3546923580416997685L;

	public static final String TAG_NAME = "Footer";

    /**
     * XMargin.class is the key shared by this setter and getMargin, so both must use it.
     */
    public final void setMargin(String value)
	    throws OpNodeInstanciationException {
	setAttributeValue(XMargin.class, "x", "Margin", value);
    }

    public final String getMargin() {
	return getAttributeValue(XMargin.class);
    }
    
	/**
	 * XData.class links this write to the read in getData.
	 */
	public final void setData(String value)
	throws OpNodeInstanciationException {
		setAttributeValue(XData.class, "x", "Data", value);
	}

	public final String getData() {
		return getAttributeValue(XData.class);
	}

}
