/*
 * Despite the Type suffix, this is an abstract element class rather than a value type. It holds
 * one w:val attribute set from a VerticalJustificationValue's getType() string.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WVal;
import brisaren.op.wordml.types.VerticalJustificationValue;

public abstract class VerticalJustificationType extends WElement {

    public final void setVal(final VerticalJustificationValue value) throws OpNodeInstanciationException {
        setAttributeValue(WVal.class, "w", "val", value.getType());
    }

    public final String getVal() {
        return getAttributeValue(WVal.class);
    }

}
