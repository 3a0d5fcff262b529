/*
 * Element class for the "WorksheetSource" tag that adds one Href attribute through the inherited
 * XElement attribute helpers.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XHref;

public class XWorksheetSource extends XElement {
    private static final long serialVersionUID = 3256722896473962289L;
    public static final String TAG_NAME = "WorksheetSource";

    /**
     * Writes value as the Href attribute under "x", keyed by XHref, which getHref reads back.
     */
    public final void setHref(String value) throws OpNodeInstanciationException {
        setAttributeValue(XHref.class, "x", "Href", value);
    }

    public final String getHref() {
        return getAttributeValue(XHref.class);
    }

}
