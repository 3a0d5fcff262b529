/*
 * Holds one w:val attribute set from a TextScaleType's getType() string. A null argument throws
 * NullPointerException, and getVal returns the stored string.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.TextScaleType;

public abstract class TextScaleProperty extends WElement {

    public final void setVal(final TextScaleType value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
