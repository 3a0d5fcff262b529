package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

/**
 * Subtotal format with one x:Style attribute.
 */
public abstract class SubtotalFormatType extends XElement {
    /**
     * M?thode pour obtenir la valeur de la propri?t? Style
     * @return Style
     */
    public final java.lang.String getStyle() {
        return getAttributeValue(XStyle.class);
    }

    /**
     * M?thode pour d?finir la valeur de la propri?t? Style
     * @param value
     * @throws OpNodeInstanciationException
     */
    public final void setStyle(java.lang.String value) throws OpNodeInstanciationException {
        // Written in the "x" namespace.
        setAttributeValue(XStyle.class, "x", "Style", value);
    }
}
