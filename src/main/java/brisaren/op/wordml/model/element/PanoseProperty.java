package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.PanoseType;

/**
 * <complexType name="CT_Panose"&gt; <attribute ref="w:val" /&gt; </complexType&gt;
 */
public abstract class PanoseProperty extends WElement {
    /**
     * @param val
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(final PanoseType val) throws OpNodeInstanciationException {
        // The value text comes from PanoseType.getType(); a null argument throws before any
        // attribute is set.
        setAttributeValue(WVal.class, "w", "val", val.getType());
    }

    /**
     * @return WVal
     */
    public final String getVal() {
        return getAttributeValue(WVal.class);
    }
}
