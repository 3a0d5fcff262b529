/*
 * Holds one w:val attribute set from a VMergeType's getType() string. getVal returns the stored
 * string, and a null VMergeType throws NullPointerException.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.VMergeType;

public abstract class VMergeProperty extends WElement {

    public final void setVal(final VMergeType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
