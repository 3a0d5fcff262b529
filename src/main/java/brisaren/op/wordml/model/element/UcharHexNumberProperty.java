/*
 * Holds one w:val attribute set from a UcharHexNumberType's getType() string. getVal returns that
 * string as stored, not converted back to a UcharHexNumberType.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.UcharHexNumberType;

public abstract class UcharHexNumberProperty extends WElement {

    public final void setVal(final UcharHexNumberType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
