/*
 * Holds one w:val attribute set from a ViewValue's getType() string. getVal returns the stored
 * string, and a null ViewValue throws NullPointerException.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.ViewValue;

public abstract class ViewProperty extends WElement {

    public final void setVal(final ViewValue value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
