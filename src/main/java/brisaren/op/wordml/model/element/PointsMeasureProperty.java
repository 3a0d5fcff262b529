/*
 * Wraps an element whose single val attribute carries a points measure, stored as text under the w
 * prefix and read back as a plain string.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.PointsMeasureType;

/**
 * <complexType name="CT_SignedHpsMeasure"> <attribute ref="w:val" use="required" /> </complexType>
 */
public abstract class PointsMeasureProperty extends WElement {
    /**
     * @param val
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(final PointsMeasureType val) throws OpNodeInstanciationException {
        // Any PointsMeasureType is written as its getType() string, and passing null fails here
        // with NullPointerException.
        setAttributeValue(WVal.class, "w", "val", val.getType());
    }

    /**
     * @return WVal
     */
    public final String getVal() {
        // The value comes back as a string, not as a PointsMeasureType.
        return getAttributeValue(WVal.class);
    }
}
