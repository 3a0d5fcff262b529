/*
 * Element for the lowercase phonetictext tag, with accessors that read and write its Visible
 * attribute through the XVisible attribute class under prefix x.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XVisible;

public class XPhonetictext extends XElement {

    private static final long serialVersionUID = 3258688789038641976L;

    public final static String TAG_NAME = "phonetictext";

    public final String getVisible() {
	return getAttributeValue(XVisible.class);
    }

    /**
     * Any OpNodeInstanciationException comes from setAttributeValue and is passed on unchanged.
     */
    public final void setVisible(final String pValue) throws OpNodeInstanciationException {

	setAttributeValue(XVisible.class, "x", "Visible", pValue);
    }

}
