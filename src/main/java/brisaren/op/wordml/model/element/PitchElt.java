package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.PitchEltType;

/**
 * <complexType name="CT_Pitch"> <attribute ref="w:val" use="required" /> </complexType>
 */
public abstract class PitchElt extends WElement {
    /**
     * @param val
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setVal(final PitchEltType val) throws OpNodeInstanciationException {
        // The schema marks val as required, but nothing here enforces it.
        setAttributeValue(WVal.class, "w", "val", val.getType());
    }

    /**
     * @return WVal
     */
    public final String getVal() {
        return getAttributeValue(WVal.class);
    }
}
