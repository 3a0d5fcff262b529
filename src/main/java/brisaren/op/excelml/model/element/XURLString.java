/*
 * Element class for the "URLString" tag that adds one Href attribute, set and read through the
 * inherited XElement attribute helpers.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XHref;

public class XURLString extends XElement {
    private static final long serialVersionUID = 4049921567083607609L;
    public static final String TAG_NAME = "URLString";

    /**
     * Writes value as the Href attribute under "x", keyed by XHref so that getHRef can find it.
     */
    public final void setHRef(String value) throws OpNodeInstanciationException {
        setAttributeValue(XHref.class, "x", "Href", value);
    }

    public final String getHRef() {
        return getAttributeValue(XHref.class);
    }

}
