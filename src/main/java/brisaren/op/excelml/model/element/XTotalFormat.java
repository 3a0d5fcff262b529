/*
 * Element class for the "TotalFormat" tag that adds a single Style attribute, handled by the
 * inherited XElement attribute helpers.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

public class XTotalFormat extends XElement {
    private static final long serialVersionUID = 3256727298966041911L;
    public static final String TAG_NAME = "TotalFormat";

    /**
     * Stores value as the Style attribute under "x", keyed by XStyle, which getStyle reads back.
     */
    public final void setStyle(String value) throws OpNodeInstanciationException {
        setAttributeValue(XStyle.class, "x", "Style", value);
    }

    public final String getStyle() {
        return getAttributeValue(XStyle.class);
    }

}
