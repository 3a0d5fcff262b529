/*
 * Wraps an element holding one val attribute with a pixel measure; the setter writes it as w:val
 * and the getter reads it back as a string.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.PixelsMeasureType;

/**
 * <complexType name="CT_HeightPixels"> <attribute ref="w:val" use="required" /> </complexType>
 */
public abstract class PixelsMeasureProperty extends WElement {
    /**
     * @param val
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(final PixelsMeasureType val) throws OpNodeInstanciationException {
        // The measure is passed on as the string from getType(), and a null val throws
        // NullPointerException before anything is written.
        setAttributeValue(WVal.class, "w", "val", val.getType());
    }

    /**
     * @return WVal
     */
    public final String getVal() {
        // The lookup goes by the WVal class alone, not by prefix or name.
        return getAttributeValue(WVal.class);
    }
}
